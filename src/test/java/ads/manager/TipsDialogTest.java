/*
 * Checks TipsDialog's two ways of closing, on an activity that has gone through setup. After
 * onPlayStart the dialog still shows until the main looper is advanced four seconds, so that
 * dismissal is posted with a delay. onPlayFailed dismisses the dialog with no looper work at all.
 */
package ads.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The reward video's tip: it goes a while after the video starts, or at once when the video fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TipsDialogTest {

    @Test
    public void rewardTipGoesAwayAfterStartOrAtOnceOnFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipsDialog tips = new TipsDialog(activity);
        tips.show();
        assertTrue(tips.isShowing());
        tips.onPlayStart();
        assertTrue(tips.isShowing());
        // Advancing the main looper's clock by four seconds runs the delayed dismissal. The test
        // only pins that the delay is at most four seconds, not its exact length.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(tips.isShowing());

        // A second dialog keeps the first one's state out of the failure path.
        TipsDialog failed = new TipsDialog(activity);
        failed.show();
        failed.onPlayFailed();
        assertFalse(failed.isShowing());
    }
}
