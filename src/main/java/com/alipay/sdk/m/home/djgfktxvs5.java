/*
 * Abstract contract for the tabbed home activity: subclasses switch tabs by name and return the
 * module currently shown.
 */
package com.alipay.sdk.m.home;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui3.ViewModule;

/** The home screen with bottom tabs: switches tabs and names the module on show. */
public abstract class djgfktxvs5 extends AppCompatActivity {
    public abstract void switchTab(String tab);

    public abstract ViewModule getCurModule();
}
