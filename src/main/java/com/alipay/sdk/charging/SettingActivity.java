/*
 * Reuses ContentFragmentActivity's single-fragment host to show AboutUsFragment.
 */
package com.alipay.sdk.charging;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge.ui.ContentFragmentActivity;
import com.alipay.sdk.m.charging2.AboutUsFragment;

/** The settings page: privacy, agreement, feedback, permissions, personal info and version. */
public class SettingActivity extends ContentFragmentActivity {
    /**
     * Called once from the parent's onCreate, and only when there is no saved state.
     */
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
