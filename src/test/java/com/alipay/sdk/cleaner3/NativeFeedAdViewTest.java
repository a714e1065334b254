package com.alipay.sdk.cleaner3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerCase;

/** The feed ad view of the cleaner pages, from the manifest's application. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest extends ServerCase {

    @Test
    public void aViewMadeInCodeWithoutAnAdLayoutStartsEmpty() {
        Activity page = activity();
        NativeFeedAdView view = new NativeFeedAdView(page);
        assertEquals(0, view.getChildCount());
    }
}
