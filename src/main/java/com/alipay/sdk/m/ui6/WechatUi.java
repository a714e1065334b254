/*
 * Starts a WeChat authorization request with the WeChat app id that TidManager reads from the
 * manifest meta-data.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;

import com.alipay.sdk.tid.TidManager;

import app.route.WxAuthHelper;

/** Opens WeChat to authorize binding the account (the answer comes back to the WeChat entry activity). */
public class WechatUi {
    public static void open(Activity activity) {
        WxAuthHelper.sendAuthRequest(activity, TidManager.getInstance().getAppId(activity));
    }
}
