/*
 * Checks that a RoundRelativeLayout built in code, with only a corner radius set, calls clipPath
 * while drawing.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A rounded relative layout made in code clips its drawing to its rounded corners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundRelativeLayoutTest {

    @Test
    public void layoutMadeInCodeDrawsWithRoundedCorners() {
        RoundRelativeLayout layout = new RoundRelativeLayout(RuntimeEnvironment.getApplication());
        layout.setCornerRadius(12f);
        // Exact 100 by 100 measure and layout give the view a real size to draw into before draw
        // is called.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);

        // A one-element array lets the anonymous Canvas record the call, since a captured local
        // must be effectively final.
        final boolean[] clipped = {false};
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public boolean clipPath(Path path) {
                clipped[0] = true;
                // Calling super keeps the clip working, so drawing goes on as normal after the
                // call is recorded.
                return super.clipPath(path);
            }
        });
        assertTrue(clipped[0]);
    }
}
