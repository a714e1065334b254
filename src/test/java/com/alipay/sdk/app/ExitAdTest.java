/*
 * Sets the server's ad slots to interaction and opens NetSpeedExitAd on a ServerCase activity. It
 * checks that open returns true, that the page is not finished at once, and that it finishes once
 * the ad flow ends. The slots are dropped after each test so the config does not carry into later
 * ones.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerCase;

/** The exit ad of a tool result page (NetSpeedExitAd), with the slots of the server's ad config. */
@RunWith(RobolectricTestRunner.class)
public class ExitAdTest extends ServerCase {

    @After
    public void dropSlots() {
        dropSlots(server);
    }

    @Test
    public void exitInterstitialClosesThePageWhenItEnds() {
        configureSlots(server, "interaction");

        Activity page = activity();
        // the page leaves the closing to the exit ad; the interstitial answers "no ad" and the page closes
        assertTrue(NetSpeedExitAd.open(page));
        // Finishing has to wait for the ad's answer, so a page that finished at once would fail
        // here.
        assertFalse(page.isFinishing());
        await(page::isFinishing);
    }
}
