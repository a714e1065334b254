/*
 * Fragment base holding a pgik3 set through ত; subclasses read the protected config field, which
 * stays null until ত is called.
 */
package com.alipay.sdk.m.charging;

import androidx.fragment.app.Fragment;
import androidx.loader.content.pgik3;

/** A tab page that keeps the tab config it was made for. */
public class yyxkcr8 extends Fragment {
    protected pgik3 config;

    public void ত(pgik3 config) {
        this.config = config;
    }
}
