/*
 * Runs WindowPlugin's onCreate on a Robolectric activity, then declares a system feature on the
 * shadow package manager and runs onStart. The window goes immersive only after the feature is
 * declared. Immersive state is read through the WindowInsetsHelper singleton, and the plugin's
 * status height is compared with WindowFlags.getStatusHeight.
 */
package app.valderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.window.WindowFlags;
import display.WindowInsetsHelper;

/** The window plugin lays the page out under the status bar only when the device has the feature. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WindowPluginTest {

    private static Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void windowPluginGoesImmersiveOnlyWhenTheDeviceHasTheFeature() {
        Activity activity = page();
        WindowPlugin plugin = new WindowPlugin();
        plugin.onCreate(activity, null);
        // Without the feature, onCreate leaves the window non-immersive and the plugin reports a
        // status height of zero.
        assertFalse(WindowInsetsHelper.getInstance().isImmersive(activity.getWindow()));
        assertEquals(0, plugin.getStatusHeight(activity.getWindow()));
        // A null window is reported as unsupported.
        assertFalse(plugin.supportsFeature(null));

        // The feature is declared only at this point, so the earlier checks ran without it.
        shadowOf(activity.getPackageManager()).setSystemFeature("", true);
        plugin.onStart(activity, null);
        assertTrue(WindowInsetsHelper.getInstance().isImmersive(activity.getWindow()));
        // Once immersive, the plugin's height equals the value WindowFlags computes for the
        // activity.
        assertEquals(WindowFlags.getStatusHeight(activity), plugin.getStatusHeight(activity.getWindow()));
    }
}
