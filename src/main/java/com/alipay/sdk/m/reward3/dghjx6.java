package com.alipay.sdk.m.reward3;

import com.alipay.sdk.lifecycle.BaseFragment;

/** Another name of BaseFragment. */
public abstract class dghjx6 extends BaseFragment {
}
