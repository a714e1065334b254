package com.alipay.sdk.cleanerui;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The sign-in page shows its check-in button and its list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInPageTest {

    @Test
    public void signInPageShowsItsCheckInButton() {
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        TextView sign = activity.findViewById(R.id.tv_sign);
        assertNotNull(sign);
        assertNotNull(activity.findViewById(R.id.recyclerView));
    }
}
