/*
 * Adds BrowserFragment, with an empty argument bundle, to a plain FragmentActivity through
 * commitNow, so its view exists as soon as the call returns. The test then checks that the
 * tbsWebview view is present and that clicking close_iv finishes the host activity.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The browser fragment in a plain host: it shows its web view, and its close button ends the host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserFragmentTest {

    @Test
    public void browserFragmentShowsItsPageAndCloseEndsTheHost() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserFragment page = new BrowserFragment();
        // The fragment gets an empty Bundle, so the test covers a page opened with no argument
        // keys set.
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The view being non-null shows that commitNow ran onCreateView before returning.
        assertNotNull(page.getView());
        assertNotNull(page.getView().findViewById(R.id.tbsWebview));
        page.getView().findViewById(R.id.close_iv).performClick();
        assertTrue(host.isFinishing());
    }
}
