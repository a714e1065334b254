/*
 * A fragment module registered under two tag ids. createFragment builds a bbpqesutwb1 through
 * newInstance with getFeedAdCode(), which returns an empty string here.
 */
package com.alipay.sdk.m.ui6;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.chips.bbpqesutwb1;

import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class ted5 extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return bbpqesutwb1.newInstance(getFeedAdCode());
    }

    public static String stubString(int value, double other, boolean flag) {
        return "cfwdfnutyl";
    }

    public String getFeedAdCode() {
        return "";
    }
}
