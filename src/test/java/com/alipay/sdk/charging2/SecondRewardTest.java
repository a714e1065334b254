/*
 * Runs mqgcwyah2 against the ServerCase test server, with the WatchedVideo shadow standing in for
 * the video. Cached app config is dropped before each test so the page and ConfigManager fetch it
 * from this server.
 */
package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.result.NewcomerFlagTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.factory.WatchedVideo;
import app.ads2.ConfigManager;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.AppServer;
import server.ServerCase;

/** The newcomer's second reward page: "claim again" plays its video, then the server credits it (Question/ChineseAnswer/do-first). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WatchedVideo.class)
public class SecondRewardTest extends ServerCase {

    @Before
    public void freshConfig() throws Exception {
        // Without this, config cached by an earlier test would be reused instead of being fetched
        // from this server.
        NewcomerFlagTest.forgetAppConfig();
    }

    @Test
    public void claimingAgainAfterTheVideoCreditsTheRewardAndClosesThePage() {
        // A REWARD_COUNT of 15000 is expected to show as 1.5元, that is 15000 divided by 10000.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), mqgcwyah2.class).putExtra("REWARD_COUNT", 15000);
        mqgcwyah2 page = Robolectric.buildActivity(mqgcwyah2.class, intent).setup().get();
        assertEquals("1.5元", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());

        // The click runs the video through the WatchedVideo shadow and then the credit request;
        // the page finishes only after that, hence the wait.
        page.findViewById(R.id.ll_again).performClick();
        await(page::isFinishing);
        // The server's coin total must equal exactly one answer reward, so the claim was credited
        // once.
        assertEquals(AppServer.ANSWER_COIN, server.coins(null));
    }

    @Test
    public void rejectingBeforeTheCountdownConfigArrivesLeavesNoCountdownToClaim() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), mqgcwyah2.class).putExtra("REWARD_COUNT", 15000);
        // Only create() runs, so the page is neither started nor resumed when the reject button is
        // tapped.
        mqgcwyah2 page = Robolectric.buildActivity(mqgcwyah2.class, intent).create().get();
        page.findViewById(R.id.tv_no_received).performClick();

        // A one-element array lets the lambda set a flag while the variable itself stays
        // effectively final.
        boolean[] arrived = new boolean[1];
        ConfigManager.getInstance().loadConfig(json -> arrived[0] = true);
        await(() -> arrived[0]);
        // a countdown that runs out hides its line and claims as a tap on "claim again" would
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_countdown).getVisibility());
    }
}
