/*
 * Shows a CircularProgressBar as an activity's whole content and runs the main looper after each
 * change, so the layout pass has finished before the size is read.
 */
package com.alipay.sdk.chips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The circular progress bar on screen takes the size of a newly set circle width. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircularProgressBarTest {

    @Test
    public void newCircleWidthResizesTheShownBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircularProgressBar bar = new CircularProgressBar(activity);
        activity.setContentView(bar);
        // Idling the main looper runs the pending layout pass, so getWidth returns a measured
        // value.
        shadowOf(Looper.getMainLooper()).idle();
        // getCircleWidth is a float; the cast truncates it for comparison with the integer width.
        assertEquals((int) bar.getCircleWidth(), bar.getWidth());

        // Setting 120 must trigger a new layout; width and height both follow it, so the bar stays
        // square.
        bar.setCircleWidth(120);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(120, bar.getWidth());
        assertEquals(120, bar.getHeight());
    }
}
