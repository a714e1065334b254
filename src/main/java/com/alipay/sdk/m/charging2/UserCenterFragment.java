/*
 * Builds the account fragment through a static factory that attaches the caller's Bundle as its
 * arguments, and the framework keeps fragment arguments when it recreates the fragment.
 */
package com.alipay.sdk.m.charging2;

import android.os.Bundle;

import com.alipay.sdk.tid.UserCenterBaseFragment;

/** The account page of the old user center, created with its ad-gap arguments. */
public class UserCenterFragment extends UserCenterBaseFragment {
    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
