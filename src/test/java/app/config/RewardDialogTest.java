/*
 * Checks RewardDialog on Robolectric activities. showReward shows the dialog and adds its coin
 * views to the root layout, and a second call adds nothing more. A dialog built over a finishing
 * activity stays hidden.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The reward dialog: shown once with its flying coins, never over a closing page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardDialogTest {

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardDialogShowsOnceWithItsFlyingCoins() {
        RewardDialog dialog = new RewardDialog(activity());
        dialog.showReward(50, true);
        assertTrue(dialog.isShowing());
        ViewGroup root = dialog.findViewById(R.id.root);
        // The root holds 3 children of its own plus 15 added by showReward with the flag set, 18
        // in all; the same count after the second call shows that call added no views.
        assertEquals(3 + 15, root.getChildCount());
        dialog.showReward(20000, false);
        assertEquals(3 + 15, root.getChildCount());
    }

    @Test
    public void rewardDialogStaysClosedOverAClosingPage() {
        Activity page = activity();
        // The activity is finishing before the dialog is built, so showReward must leave the
        // dialog unshown.
        page.finish();
        RewardDialog dialog = new RewardDialog(page);
        dialog.showReward(50, false);
        assertFalse(dialog.isShowing());
    }
}
