/*
 * Stores a phone number in the default MMKV store, then opens the logout dialog twice. The cancel
 * button must only close it, leaving the login state as it was. The action button must close it
 * and make LoginManager report that a login is needed.
 */
package com.alipay.sdk.m.charging2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.charging.LoginManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The logout prompt: logging out forgets the phone number, cancelling only closes. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTipsDialogTest {

    @Test
    public void logoutClearsThePhoneAndCancelOnlyCloses() {
        // With a number stored, isNeedLogin starts out false, so the first half shows that cancel
        // keeps the number.
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        Activity cancel = Robolectric.buildActivity(LogoutTipsDialog.class).setup().get();
        cancel.findViewById(R.id.tv_cancel).performClick();
        assertTrue(cancel.isFinishing());
        assertFalse(LoginManager.getInstance().isNeedLogin());

        // A new dialog instance is built, since the first one is already finishing.
        Activity logout = Robolectric.buildActivity(LogoutTipsDialog.class).setup().get();
        logout.findViewById(R.id.tv_action).performClick();
        assertTrue(logout.isFinishing());
        assertTrue(LoginManager.getInstance().isNeedLogin());
    }
}
