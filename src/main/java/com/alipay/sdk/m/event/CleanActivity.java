package com.alipay.sdk.m.event;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge.ui.ContentFragmentActivity;
import com.alipay.sdk.interior.ihhd6;

/** The phone cleaner page. */
public class CleanActivity extends ContentFragmentActivity {
    @Override
    public Fragment createFragment() {
        return ihhd6.newInstance();
    }
}
