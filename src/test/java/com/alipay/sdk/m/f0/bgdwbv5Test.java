/*
 * Checks that a bgdwbv5 list given a more-listener and a more text, but never a title, still has
 * no child views.
 */
package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class bgdwbv5Test {

    @Test
    public void aListWithoutTitleTakesTheMoreTextWithoutShowingARow() {
        bgdwbv5<String> list = new bgdwbv5<>(RuntimeEnvironment.getApplication());
        // The listener does nothing; it is only there so that setMoreText runs with one set.
        list.setMoreListener(v -> { });
        list.setMoreText("more");
        assertEquals(0, list.getChildCount());
    }
}
