package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The notch plugin: a reset, or an apply on a window with a cutout, lays the window out under short edges; a window without a cutout is left alone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotchHelperTest {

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
    public void applyLaysAWindowWithACutoutUnderShortEdges() {
        Activity activity = page();
        NotchHelper notch = new NotchHelper() {
            @Override
            public boolean hasDisplayCutout(Window window) {
                return true;
            }
        };
        notch.applyDisplayCutout(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
