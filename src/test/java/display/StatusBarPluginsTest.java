package display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.route.LightStatusBarHelper;
import app.window.WindowFlags;
import display.WindowInsetsHelper;

/** Status-bar and window plugins on a real activity window. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatusBarPluginsTest {

    @Test
    public void darkIconsAreSetAndClearedOnTheDecorView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        WindowFlags.setDarkFlag(window);
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        WindowFlags.apply(window);
        assertEquals(0, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void windowIsImmersiveOnlyAfterTheNoLimitsFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        assertFalse(WindowInsetsHelper.getInstance().isImmersive(window));
        WindowFlags.applyFlags(window);
        assertTrue(WindowInsetsHelper.getInstance().isImmersive(window));
        assertTrue(WindowInsetsHelper.getInstance().getImmersiveHeight(window)
                >= WindowInsetsHelper.getInstance().getStatusBarHeight(window));
    }

    @Test
    public void lightStatusBarPluginLeavesAnUnsupportedWindowAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LightStatusBarHelper helper = new LightStatusBarHelper();
        int before = activity.getWindow().getDecorView().getSystemUiVisibility();
        helper.onResume(activity, null);
        assertFalse(helper.supportsLightStatusBar(activity.getWindow()));
        assertFalse(helper.supportsLightStatusBar(null));
        assertEquals(before, activity.getWindow().getDecorView().getSystemUiVisibility());
        assertEquals(0, helper.getLightFlags(activity.getWindow()));
    }
}
