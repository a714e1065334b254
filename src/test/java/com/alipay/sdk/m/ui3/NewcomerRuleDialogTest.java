/*
 * Checks that NewcomerRuleDialog loads its rules text from the ServerCase test server and fills it
 * with the reward stored in MMKV. The reward is written before show, and the message is polled
 * until the server text arrives. Then both the formatted reward and AppServer.CHECKIN_COIN are
 * checked.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.AppServer;
import server.ServerCase;

/** The newcomer rules dialog: the server's rules (api/application/config) filled with the stored newcomer reward. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerRuleDialogTest extends ServerCase {

    @Test
    public void rulesFillInTheStoredNewcomerReward() {
        // Stored as an int under the dialog's own key, before the dialog builds its message.
        MMKV.defaultMMKV().encode(NewcomerRuleDialog.NEWCOMER_REWARD, 5000);
        NewcomerRuleDialog dialog = new NewcomerRuleDialog(activity());
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        await(() -> message.getText().toString().startsWith("Newcomer reward"));
        // 5000 / 10000 in the server's "%.2f".
        assertTrue(message.getText().toString().startsWith("Newcomer reward 0.50;"));
        // The coin count in the text is the server's AppServer.CHECKIN_COIN.
        assertTrue(message.getText().toString().contains(AppServer.CHECKIN_COIN + " coins"));
    }
}
