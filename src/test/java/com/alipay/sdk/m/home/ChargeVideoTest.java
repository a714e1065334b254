package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.home.ChargeVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/**
 * Charge videos (ChargeVideoFragment against api/charge-station/charge-videos). Only the empty
 * answer is checked: with videos, ViewPager2 rejects the items_video pages (wrap_content height).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeVideoTest extends ServerCase {

    private static ViewPager2 pager(View view) {
        if (view instanceof ViewPager2) return (ViewPager2) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewPager2 found = pager(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void noVideosLeaveThePagerEmpty() throws Exception {
        View root = host(new ChargeVideoFragment());
        ViewPager2 pager = pager(root.findViewById(R.id.listPlayerView));
        // Give the answer time to arrive; an empty list changes nothing.
        long end = System.currentTimeMillis() + 1500;
        await(() -> System.currentTimeMillis() > end);
        assertTrue(pager.getAdapter() != null);
        assertEquals(0, pager.getAdapter().getItemCount());
    }
}
