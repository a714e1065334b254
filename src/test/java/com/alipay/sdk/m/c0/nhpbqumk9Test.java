/*
 * Exercises the nhpbqumk9 bar under Robolectric by handing it lists of ViewModule stubs through
 * setData, then checking its child count, its background and its parent's clipping. Each stub
 * comes from module, which wraps one pgik3 config. Every stub also reports itself valid and not
 * showing, and has no fragment. The first test hangs the bar in a FrameLayout so the parent's clip
 * setting can be read after setData. The second calls setData twice, longer list first, before a
 * window-focus change.
 */
package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.loader.content.pgik3;

import com.alipay.sdk.m.ui3.ViewModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Robolectric builds real Android views on the JVM here, against a bare Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class nhpbqumk9Test {

    @Test
    public void aTabThatStopsClippingWithoutAColourLeavesTheBarClear() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        nhpbqumk9 bar = new nhpbqumk9(activity);
        // The bar is attached before setData, so any change it makes to the parent's clipChildren
        // shows up on parent.
        parent.addView(bar);
        pgik3 config = new pgik3();
        Map<String, Object> ext = new HashMap<>();
        ext.put("", false); // the clip switch and the background colour are both read under the hidden key, which reads as ""
        config.setExt(ext);

        bar.setData(Collections.singletonList(module(config)));

        // One module should give one child and stop the parent from clipping. A ColorDrawable
        // colour of 0 is fully transparent, so no colour was applied.
        assertFalse(parent.getClipChildren());
        assertEquals(1, bar.getChildCount());
        assertEquals(0, ((ColorDrawable) bar.getBackground()).getColor());
    }

    @Test
    public void aShorterTabListLetsTheBarRegainFocus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        nhpbqumk9 bar = new nhpbqumk9(activity);
        bar.setData(Arrays.asList(module(new pgik3()), module(new pgik3())));
        bar.setData(Collections.singletonList(module(new pgik3())));

        // Focus comes back after the list shrank from two tabs to one; the call must not fail, and
        // the child count must follow the newer list.
        bar.onWindowFocusChanged(true);

        assertEquals(1, bar.getChildCount());
    }

    /**
     * Every callback is empty, so only the returned config can steer what the bar does with the
     * stub.
     */
    private static ViewModule module(pgik3 config) {
        return new ViewModule() {
            @Override
            public boolean isShowing() {
                return false;
            }

            @Override
            public void onModuleSelected(Context context, boolean animate, boolean force) {
            }

            @Override
            public void statistics(boolean flag) {
            }

            @Override
            public void init(Context context, pgik3 moduleConfig) {
            }

            @Override
            public void attachFragment(Context context, boolean show) {
            }

            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public Fragment getFragment() {
                return null;
            }

            @Override
            public pgik3 getConfig() {
                return config;
            }
        };
    }
}
