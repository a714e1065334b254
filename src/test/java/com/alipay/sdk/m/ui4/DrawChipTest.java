package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.pm.DrawChipInfo;

import com.alipay.sdk.m.ad.ChipResultDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import server.ServerCase;
import server.AppServer;

/** The lucky draw page (DrawChipActivity): the server's chip after the card animation, back ignored meanwhile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrawChipTest extends ServerCase {

    @Test
    public void withoutAnAdCodeTheServerPicksTheChipAfterTheCards() {
        DrawChipInfo info = new DrawChipInfo();
        info.enter = "home";
        info.productId = 2;
        info.rewardAdCode = "";
        Intent start = new Intent(RuntimeEnvironment.getApplication(), DrawChipActivity.class).putExtra("DRAW_CHIP_INFO", info);
        Activity page = Robolectric.buildActivity(DrawChipActivity.class, start).setup().get();

        // Back is ignored while the cards turn.
        page.onBackPressed();
        assertFalse(page.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        Intent result = awaitStarted(page);
        assertEquals(ChipResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(AppServer.PRODUCTS[2], result.getStringExtra(ChipResultDialog.PRODUCT_NAME));
        assertEquals(1, result.getIntExtra(ChipResultDialog.PRODUCT_CHIP, 0));
        assertTrue(page.isFinishing());
    }
}
