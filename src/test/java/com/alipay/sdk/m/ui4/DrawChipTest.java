/*
 * Checks DrawChipActivity against the ServerCase test server when no ad code is given. The
 * DrawChipInfo is built from a Parcel, and the page ignores back while the cards turn. After 3100
 * ms of main looper time, the server's pick opens ChipResultDialog and the page finishes.
 * awaitStarted waits for the page's next started intent.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;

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
        // the draw's info arrives parcelled: enter, ad code, product id, energy
        Parcel parcel = Parcel.obtain();
        // The values are written in the order CREATOR reads them; the empty ad code is the case
        // under test.
        parcel.writeString("home");
        parcel.writeString("");
        parcel.writeInt(2);
        parcel.writeInt(0);
        // Rewinds so that createFromParcel reads from the start.
        parcel.setDataPosition(0);
        DrawChipInfo info = DrawChipInfo.CREATOR.createFromParcel(parcel);
        // The info is already built before recycle returns the parcel to the pool.
        parcel.recycle();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), DrawChipActivity.class).putExtra("DRAW_CHIP_INFO", info);
        Activity page = Robolectric.buildActivity(DrawChipActivity.class, start).setup().get();

        // Back is ignored while the cards turn.
        page.onBackPressed();
        assertFalse(page.isFinishing());

        // 3100 ms runs past the card animation; a longer animation would need a longer wait here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        Intent result = awaitStarted(page);
        assertEquals(ChipResultDialog.class.getName(), result.getComponent().getClassName());
        // The product id 2 written above selects AppServer.PRODUCTS[2] as the name, and one chip
        // is expected.
        assertEquals(AppServer.PRODUCTS[2], result.getStringExtra(ChipResultDialog.PRODUCT_NAME));
        assertEquals(1, result.getIntExtra(ChipResultDialog.PRODUCT_CHIP, 0));
        assertTrue(page.isFinishing());
    }
}
