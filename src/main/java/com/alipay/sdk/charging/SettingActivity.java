package com.alipay.sdk.charging;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge.ui.ContentFragmentActivity;
import com.alipay.sdk.chips.bbpqesutwb1;

/** The settings page. */
public class SettingActivity extends ContentFragmentActivity {
    @Override
    public Fragment createFragment() {
        return bbpqesutwb1.newInstance("");
    }
}
