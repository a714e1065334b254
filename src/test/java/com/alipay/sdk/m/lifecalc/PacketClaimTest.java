/*
 * Drives the claim of a charging red packet from start to finish under Robolectric, against the
 * test server that ServerCase provides. The WatchedVideo shadow replaces AdFactory.createFeed, so
 * every reward video reports a show and then a click as soon as a callback is bound. claim opens
 * PacketDialogActivity through its static show, builds the dialog from the page's next started
 * intent, taps the get button, waits for the dialog to finish and returns what the refresh
 * listener received. Each test sets the charged seconds on the server before claiming, so the
 * server decides whether the packet has been earned.
 */
package com.alipay.sdk.m.lifecalc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.core.content.res.tqbfylo3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ad.factory.AdFactory;
import app.rewards.AdEventListeners;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.AppServer;
import server.ServerCase;

/** Claiming a charging red packet: its reward video, the server's award (api/recharge/award) and the bubble's refresh. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PacketClaimTest.WatchedVideo.class)
public class PacketClaimTest extends ServerCase {

    /** An ad network whose reward videos are always watched to the end (the platform reports the end as a click). */
    @Implements(value = AdFactory.class, isInAndroidSdk = false)
    public static class WatchedVideo {
        @Implementation
        protected static AdEventListeners createFeed(tqbfylo3 request, Activity activity) {
            // addCallback and removeCallback do nothing, so only bindCallback drives the callback.
            return new AdEventListeners() {
                @Override
                public void addCallback(AdCallback callback) {
                }

                @Override
                public void removeCallback(AdCallback callback) {
                }

                @Override
                public void bindCallback(AdCallback callback, boolean started) {
                    // Both events fire synchronously inside bindCallback, whatever started is, so
                    // no looper step is needed to end the video.
                    callback.onAdShow("reward-video");
                    callback.onAdClicked("reward-video");
                }
            };
        }
    }

    /** Opens the packet dialog as the charging page does, taps "领取" and waits for it to close; gives back the bubble type the page is told to refresh (0: none). */
    private int claim(int packet) {
        Activity page = activity();
        // A one-element array lets the lambda write the result, and it stays 0 if the listener is
        // never called.
        int[] refreshed = {0};
        PacketDialogActivity.show(page, packet, true, type -> refreshed[0] = type);
        // show only starts an intent from the page. The dialog is built by hand from that intent
        // and set up so that its views exist.
        PacketDialogActivity dialog = Robolectric.buildActivity(PacketDialogActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        dialog.findViewById(R.id.tv_get).performClick();
        // The claim completes asynchronously, so the result is read only after the dialog has
        // finished.
        await(dialog::isFinishing);
        return refreshed[0];
    }

    @Test
    public void claimingAPacketAddsItsCoinsAndRefreshesItsBubble() {
        // With exactly 2 * PACKET_SECONDS charged, packet 2 is earned: the claim refreshes bubble
        // 2 and credits 2 * PACKET_COIN.
        server.charged(null, 2 * AppServer.PACKET_SECONDS);
        assertEquals(2, claim(2));
        assertEquals(2 * AppServer.PACKET_COIN, server.coins(null));
    }

    @Test
    public void aPacketNotYetEarnedGivesNothing() {
        // Half that time leaves packet 2 unearned, so no bubble is refreshed and the balance stays
        // 0.
        server.charged(null, AppServer.PACKET_SECONDS);
        assertEquals(0, claim(2));
        assertEquals(0, server.coins(null));
    }
}
