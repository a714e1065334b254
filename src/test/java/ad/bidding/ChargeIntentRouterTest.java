/*
 * Calls launchChargeActivity with the Application context and reads the intent Robolectric
 * recorded as started. Starting an activity from a non-activity context needs
 * FLAG_ACTIVITY_NEW_TASK, which the test checks along with the target class name.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The clean-memory route opens the RAM scan page, in a new task when started from the application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeIntentRouterTest {

    @Test
    public void cleanMemoryRouteOpensTheRamScanPageInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        ChargeIntentRouter.getInstance().launchChargeActivity(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.alipay.sdk.m.reward3.ScanRamActivity", started.getComponent().getClassName());
        // Masking with the flag checks only that bit, so other flags on the intent do not matter.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
