/*
 * Builds SplashCoverActivity and checks that a back-key press is consumed and that onBackPressed
 * leaves the finishing state as it was.
 */
package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash cover: the back key does not close it. */
@RunWith(RobolectricTestRunner.class)
public class SplashCoverTest {

    @Test
    public void splashCoverIgnoresTheBackKey() {
        SplashCoverActivity cover = Robolectric.buildActivity(SplashCoverActivity.class).setup().get();
        assertTrue(cover.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Compared against the state before the call rather than against false, so the check holds
        // however setup left the activity.
        boolean finishingBefore = cover.isFinishing();
        cover.onBackPressed();
        assertEquals(finishingBefore, cover.isFinishing());
    }
}
