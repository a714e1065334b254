/*
 * Resolves a name on creation and then inflates the layout; the resolved value is not used.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ResolveNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveName("ethnlrh");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_anarevdsk13);
    }

    /**
     * Returns true even when start exceeds end or ratio lies outside zero to one.
     */
    public static boolean isInRange(int start, float ratio, int end){
        return true;
    }
    /**
     * Any name, null included, resolves to the same literal string.
     */
    public static String resolveName(String name){
        return "ucbxsbmak";
    }
}
