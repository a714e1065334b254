/*
 * Places a SlideLayout inside a 600 by 800 FrameLayout, feeds it a synthetic drag through the
 * touch helper, and reads the scroll offset of that parent, which is what the slide moves.
 */
package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** Dragging the panel right and then flinging it back left returns it to where it started. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlideLayoutTest {

    /**
     * Every event has down time 0 and y fixed at 100; only the event time and x change, so any
     * velocity comes from x over time.
     */
    private static void touch(SlideLayout slide, int action, long time, float x) {
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 100, 0);
        slide.dispatchTouchEvent(event);
        // Events from obtain come from a shared pool and are handed back once dispatched.
        event.recycle();
    }

    @Test
    public void leftwardFlingSlidesThePanelBack() {
        FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
        SlideLayout slide = new SlideLayout(RuntimeEnvironment.getApplication());
        content.addView(slide);
        content.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 600, 800);

        touch(slide, MotionEvent.ACTION_DOWN, 0, 100);
        touch(slide, MotionEvent.ACTION_MOVE, 300, 400);
        touch(slide, MotionEvent.ACTION_MOVE, 350, 350);
        // The finger goes 100, 400, 350, 300: a net 200 to the right gives scroll -200, and the
        // last two moves head left at 50 px per 50 ms.
        touch(slide, MotionEvent.ACTION_MOVE, 400, 300);
        assertEquals(-200, content.getScrollX());
        touch(slide, MotionEvent.ACTION_UP, 410, 300);

        // Advancing fake time lets the fling's duration pass; computeScroll is then called by hand
        // to apply the scroller's final position, since no draw pass calls it here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        slide.computeScroll();
        assertEquals(0, content.getScrollX());
    }
}
