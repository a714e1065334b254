/*
 * Follows the about-us route from a plain activity. The router starts SettingActivity, and that
 * activity, built from the same recorded intent, hosts AboutUsFragment in android.R.id.custom. A
 * tap on the fragment's permission row then starts PermissionActivity. Because the captured intent
 * is reused, whatever extras the router put in it decide which fragment appears.
 */
package com.alipay.sdk.m.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charging.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;
import router.PageRouter;

/** The user center's "about us" entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutPageTest {

    @Test
    public void aboutUsOpensAsAPageWhoseRowsLeadOn() {
        Activity center = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openAboutPage(center);
        Intent opened = shadowOf(center).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), opened.getComponent().getClassName());

        // Building with the captured intent passes the router's extras through; a bare intent
        // would not show whether the router chose the about page.
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class, opened).setup().get();
        Fragment shown = page.getSupportFragmentManager().findFragmentById(android.R.id.custom);
        assertTrue(shown instanceof AboutUsFragment);
        assertEquals("v1.0", ((TextView) shown.getView().findViewById(R.id.tv_version)).getText().toString());
        // performClick runs the listener synchronously, so the started activity is already
        // recorded when the assertion reads it.
        shown.getView().findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
