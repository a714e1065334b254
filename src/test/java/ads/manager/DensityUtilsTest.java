package ads.manager;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Whether the soft keyboard is up, from the page's visible frame against the real screen. */
@RunWith(RobolectricTestRunner.class)
public class DensityUtilsTest {

    @Test
    public void aNavigationBarBelowThePageIsNoKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // the real screen goes on below the page's frame by a navigation bar's height
        shadowOf(activity.getWindowManager().getDefaultDisplay())
                .setRealHeight(frame.bottom + DensityUtils.dpToPx(activity, 48));
        assertFalse(DensityUtils.isSoftKeyboardVisible(activity));
    }
}
