package app.valderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.rewards.NotchHelper;
import app.valderia.WindowPlugin;
import app.window.WindowFlags;
import display.WindowInsetsHelper;

/** The notch and window plugins on a real activity window. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WindowPluginsTest {

    private static Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void notchResetUsesShortEdgesAndApplyLeavesAWindowWithoutCutoutAlone() {
        Activity activity = page();
        NotchHelper notch = new NotchHelper();
        notch.resetDisplayCutout(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertFalse(notch.hasDisplayCutout(activity.getWindow()));
        assertEquals(0, notch.getSafeInsetTop(activity.getWindow()));
        notch.applyDisplayCutout(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void windowPluginGoesImmersiveOnlyWhenTheDeviceHasTheFeature() {
        Activity activity = page();
        WindowPlugin plugin = new WindowPlugin();
        plugin.onCreate(activity, null);
        assertFalse(WindowInsetsHelper.getInstance().isImmersive(activity.getWindow()));
        assertEquals(0, plugin.getStatusHeight(activity.getWindow()));
        assertFalse(plugin.supportsFeature(null));

        shadowOf(activity.getPackageManager()).setSystemFeature("", true);
        plugin.onStart(activity, null);
        assertTrue(WindowInsetsHelper.getInstance().isImmersive(activity.getWindow()));
        assertEquals(WindowFlags.getStatusHeight(activity), plugin.getStatusHeight(activity.getWindow()));
    }
}
