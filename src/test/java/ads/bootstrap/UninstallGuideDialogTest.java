/*
 * Tests SoftwareUninstallGuideDialog's once-only showing, which is stored as an int preference.
 * showOnce shows the guide and sets the mark to 1, a tap on its root closes it, and a later
 * showOnce shows nothing new. A guide shown over a finishing activity stays hidden and leaves the
 * mark at 0.
 */
package ads.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import com.alipay.sdk.cache.PreferenceUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

/** The software uninstall guide: shown once, closed by a tap, never over a closing page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UninstallGuideDialogTest {

    /**
     * Preference key for the seen mark: 0 before the guide is shown, 1 after showOnce has shown
     * it.
     */
    private static final String GUIDE_KEY = "show_software_uninstall_guide";

    @Test
    public void uninstallGuideShowsOnceAndClosesOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reset so that earlier stored state cannot suppress the first guide.
        PreferenceUtils.putInt(activity, GUIDE_KEY, 0);

        SoftwareUninstallGuideDialog.showOnce(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof SoftwareUninstallGuideDialog);
        assertTrue(guide.isShowing());
        assertEquals(1, PreferenceUtils.getInt(activity, GUIDE_KEY, 0));

        guide.findViewById(R.id.root).performClick();
        // The dismiss runs through the main looper, so the looper is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guide.isShowing());

        // Already seen: no second guide.
        SoftwareUninstallGuideDialog.showOnce(activity);
        // The latest dialog is still the first one, so no second guide was created.
        assertSame(guide, ShadowDialog.getLatestDialog());
        assertFalse(guide.isShowing());
    }

    @Test
    public void uninstallGuideIsNotShownOverAFinishingPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferenceUtils.putInt(activity, GUIDE_KEY, 0);
        activity.finish();
        SoftwareUninstallGuideDialog guide = new SoftwareUninstallGuideDialog(activity);
        // show() on a finishing activity leaves the dialog hidden and writes no mark, so showOnce
        // could still show it later.
        guide.show();
        assertFalse(guide.isShowing());
        assertEquals(0, PreferenceUtils.getInt(activity, GUIDE_KEY, 0));
    }
}
