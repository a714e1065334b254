/*
 * Checks that the JavaScript bridge agekkbbemq4 answers receiveEnergy by sending the server's new
 * energy total back to the page through runJs. @Config installs the WatchedVideo shadow, and the
 * ServerCase test server awards the energy. The test overrides runJs so that it collects scripts
 * instead of running them, then waits for the first one.
 */
package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.m.o0.agekkbbemq4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.factory.WatchedVideo;
import server.AppServer;
import server.ServerCase;

/** The web page's energy: its video watched, the server awards the energy (api/lucky-draw/award-energy) and the page gets the total. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WatchedVideo.class)
public class EnergyAwardTest extends ServerCase {

    @Test
    public void aWatchedEnergyVideoTellsThePageTheServersNewTotal() {
        // A thread-safe list, because the script may be added off the test thread while await
        // polls it.
        List<String> scripts = new CopyOnWriteArrayList<>();
        Activity page = activity();
        // the page's bridge; the scripts it would run in the page are kept
        agekkbbemq4 bridge = new agekkbbemq4(page) {
            @Override
            public void runJs(String script) {
                scripts.add(script);
            }
        };
        bridge.receiveEnergy(7);
        await(() -> !scripts.isEmpty());
        // The expected total is AppServer.ENERGY_VIDEO, not the 7 passed in, so the page shows the
        // server's figure.
        assertEquals("javascript:DRQFQ.showTotalEnergy(" + AppServer.ENERGY_VIDEO + ")", scripts.get(0));
    }
}
