/*
 * Hosts the traffic manager screen by handing the base activity the fragment from
 * TrafficManagerFragment.newInstance() as its content.
 */
package com.alipay.sdk.m.manager;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge.ui.ContentFragmentActivity;
import com.alipay.sdk.m.result.TrafficManagerFragment;

/** The traffic manager page. */
public class TrafficManagerActivity extends ContentFragmentActivity {
    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
