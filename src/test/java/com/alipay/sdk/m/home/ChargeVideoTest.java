/*
 * Uses the server, host and await helpers inherited from ServerCase. It adds two videos, hosts
 * ChargeVideoFragment and waits until the pager lists both. After a manual layout, the player's
 * current URL must be the first video. The first page's second child must also hold exactly one
 * view, which is taken as the video playing inside that page.
 */
package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.health.VideoPagerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** Charge videos (ChargeVideoFragment against api/charge-station/charge-videos): the shown page's video plays inside that page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeVideoTest extends ServerCase {

    @Test
    public void theServersVideosArePagedAndTheFirstPlaysInsideItsPage() {
        server.addVideo("https://example.com/charge-1.mp4");
        server.addVideo("https://example.com/charge-2.mp4");
        View root = host(new ChargeVideoFragment());
        VideoPagerView player = root.findViewById(R.id.listPlayerView);
        // The pages' RecyclerView is reached by child position inside VideoPagerView, so any
        // change to that view's hierarchy breaks these casts.
        RecyclerView pages = (RecyclerView) ((ViewGroup) player.getChildAt(0)).getChildAt(0);
        await(() -> pages.getAdapter().getItemCount() == 2);
        // Page views exist only after a layout pass, so the fixed 1080 by 1920 measure and layout
        // must run before the pages' children are read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        assertEquals("https://example.com/charge-1.mp4", player.getCurrentUrl());
        ViewGroup page = (ViewGroup) pages.getChildAt(0);
        assertEquals(1, ((ViewGroup) page.getChildAt(1)).getChildCount());
    }
}
