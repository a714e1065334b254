/*
 * Opens WithdrawHelpActivity under Robolectric and uses await, inherited from ServerCase, to
 * expect tv_withdraw_rule to come to start with the notice the server supplies.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** The withdraw help page shows the notice of the app's server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawHelpTest extends ServerCase {

    @Test
    public void withdrawHelpShowsTheServerNotice() {
        Activity activity = Robolectric.buildActivity(WithdrawHelpActivity.class).setup().get();
        TextView rule = activity.findViewById(R.id.tv_withdraw_rule);
        // The text is given to await as a condition instead of being asserted at once, because it
        // arrives after setup.
        await(() -> rule.getText().toString().startsWith("Withdrawals are recorded and not paid out."));
    }
}
