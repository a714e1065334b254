/*
 * Tests BatteryBridge through a subclass that records each script instead of running it, so a test
 * can see exactly what the bridge would send to its page. The cases cover three behaviours:
 * raising small capacity values, running the save callback only on every third countAndRefresh,
 * and registering a battery callback only when there is a page and a non-empty name. Robolectric
 * supplies a real Activity where a page is needed; elsewhere the bridge is built with a null
 * Activity.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config.BatteryBridge;

/** The battery page's JS bridge: capacity padding, callback registration, the three-step refresh. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryBridgeTest {

    /** Keeps the scripts the bridge would run in its page. */
    static class Recording extends BatteryBridge {
        final List<String> scripts = new ArrayList<>();

        Recording(Activity activity) {
            super(activity);
        }

        /**
         * Because runJs is replaced, the scripts list is the only visible effect of a callback,
         * and the assertions compare its exact contents.
         */
        @Override
        public void runJs(String script) {
            scripts.add(script);
        }
    }

    @Test
    public void smallCapacitiesArePadded() {
        Recording bridge = new Recording(null);
        // From these pairs: 50 is raised by 150 to 200, 100 by 50 to 150 and 250 by 50 to 300,
        // while 260 and 4000 come back unchanged.
        assertEquals(200.0, bridge.padValue(50), 0.0);
        assertEquals(150.0, bridge.padValue(100), 0.0);
        assertEquals(300.0, bridge.padValue(250), 0.0);
        assertEquals(260.0, bridge.padValue(260), 0.0);
        assertEquals(4000.0, bridge.padValue(4000), 0.0);
    }

    @Test
    public void saveBatteryCallbackRunsAfterEveryThirdRefresh() {
        Recording bridge = new Recording(null);
        bridge.saveBattery("done");
        assertEquals("done", bridge.getSaveBatteryCallback());
        // Registering the save callback only stores its name and runs no script yet.
        assertTrue(bridge.scripts.isEmpty());
        bridge.countAndRefresh();
        bridge.countAndRefresh();
        // After two refreshes a refresh is still pending and nothing has run; the third runs
        // "javascript:done()" once and clears the pending state.
        assertTrue(bridge.hasPendingRefresh());
        assertTrue(bridge.scripts.isEmpty());
        bridge.countAndRefresh();
        assertEquals(Collections.singletonList("javascript:done()"), bridge.scripts);
        assertFalse(bridge.hasPendingRefresh());
    }

    @Test
    public void batteryCallbackNeedsAPageAndANonEmptyName() {
        Recording withoutPage = new Recording(null);
        withoutPage.registerBatteryCallback("cb");
        // With a null Activity the registration is ignored and no callback name is kept.
        assertNull(withoutPage.getBatteryCallback());

        Recording bridge = new Recording(Robolectric.buildActivity(Activity.class).setup().get());
        bridge.registerBatteryCallback("cb");
        assertEquals("cb", bridge.getBatteryCallback());
        // An empty name does not replace the callback registered before it.
        bridge.registerBatteryCallback("");
        assertEquals("cb", bridge.getBatteryCallback());
    }
}
