/*
 * Builds an AdContainerView with the one-argument constructor and a single child, then measures
 * and lays it out at 100 by 50. It sets a corner radius after layout and draws onto a bitmap
 * canvas. The test passes if none of these steps throws and the width stays 100.
 */
package com.alipay.sdk.charge.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rounded ad frame, made in code, lays out, draws and takes a radius. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdContainerViewTest {

    @Test
    public void frameMadeInCodeLaysOutAndDraws() {
        AdContainerView frame = new AdContainerView(RuntimeEnvironment.getApplication());
        frame.addView(new View(RuntimeEnvironment.getApplication()));
        frame.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 100, 50);
        frame.setCornerRadius(8);
        // The bitmap matches the laid-out size, so draw gets a real target for the whole frame.
        frame.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        assertEquals(100, frame.getWidth());
    }
}
