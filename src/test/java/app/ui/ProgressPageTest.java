/*
 * Attaches ProgressPage to an activity's content root that already holds one view and shows it in
 * state 2, then in state 3. Each time it checks the status of its progress view. The shown helper
 * advances the main looper 300 ms after show, so queued work has run before the checks. Dismissing
 * removes the page's view and brings the root back to its single child.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.ads.ymtxrujk8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.ui.ProgressPage;
import dirty.cat.chargingbox.zhisheng.one.R;

/** The web page's result toast (showToastWithType 2/3): the loading view turns into success or failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgressPageTest {

    private static ProgressPage shown(ViewGroup root, int state) {
        ProgressPage page = new ProgressPage();
        page.attachTo(root);
        page.show(state);
        // 300 ms of looper time lets any work queued by show run before the caller inspects the
        // view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return page;
    }

    @Test
    public void successAndFailureStatesAreShownOverThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup root = activity.findViewById(android.R.id.content);
        // A placeholder child means the page's view lands at index 1, after the existing content.
        root.addView(new View(activity));

        ProgressPage ok = shown(root, 2);
        assertSame(ok.view, root.getChildAt(1));
        // State 2 leaves the ymtxrujk8 view with id progress at LoadSuccess.
        assertEquals(ymtxrujk8.Status.LoadSuccess, ((ymtxrujk8) ok.view.findViewById(R.id.progress)).getStatus());
        ok.dismiss();
        // The looper is idled so dismissal work queued on it has run before the children are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, root.getChildCount());

        ProgressPage failed = shown(root, 3);
        // State 3 gives LoadFail on the same view.
        assertEquals(ymtxrujk8.Status.LoadFail, ((ymtxrujk8) failed.view.findViewById(R.id.progress)).getStatus());
    }
}
