/*
 * Checks that LightStatusBarHelper's onResume leaves the system UI flags of a Robolectric window
 * untouched, since that window is reported as not supporting a light status bar.
 */
package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The light status-bar plugin leaves a window that does not support it alone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LightStatusBarHelperTest {

    @Test
    public void lightStatusBarPluginLeavesAnUnsupportedWindowAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LightStatusBarHelper helper = new LightStatusBarHelper();
        // The flags are captured before onResume, so any change it made would show in the final
        // comparison.
        int before = activity.getWindow().getDecorView().getSystemUiVisibility();
        helper.onResume(activity, null);
        assertFalse(helper.supportsLightStatusBar(activity.getWindow()));
        // A null window is also reported as unsupported instead of throwing.
        assertFalse(helper.supportsLightStatusBar(null));
        assertEquals(before, activity.getWindow().getDecorView().getSystemUiVisibility());
        // With no support, no light flags are computed.
        assertEquals(0, helper.getLightFlags(activity.getWindow()));
    }
}
