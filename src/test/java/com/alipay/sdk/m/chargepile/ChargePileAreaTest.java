package com.alipay.sdk.m.chargepile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.loader.content.pgik3;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.feed.RewardFragmentProvider;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/**
 * Charge piles by area (ChargePileFragment, route QFQ_CHARGE_PILE_3, against the server's charging-column/index).
 * The page's refresh asks for page 2 and falls back to page 1 when page 2 is empty; load-more adds the pages after it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargePileAreaTest extends ServerCase {

    private View loadMore(int piles) {
        for (int i = 0; i < piles; i++) server.addPile(11, 1101, 110101, "Station " + i); // no detail lines: the row layout for them rests on hidden strings
        pgik3 route = new pgik3();
        route.setName("QFQ_CHARGE_PILE_3");
        RewardFragmentProvider module = new RewardFragmentProvider();
        module.config = route;
        View root = host(module.createFragment());
        SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
        RecyclerView list = root.findViewById(R.id.recyclerView);
        // the first refresh (page 2) runs once the header has pulled down; load-more waits for it to end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle(refresh);
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> list.getAdapter().getItemCount() > 0 || root.findViewById(R.id.rl_empty).getVisibility() == View.VISIBLE);
        return root;
    }

    /** Runs the refresh layout's animations until it is back at rest. */
    private static void settle(SmartRefreshLayout refresh) {
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return refresh.getState() == RefreshState.None;
        });
    }

    @Test
    public void theListShowsThePilesOfPageTwo() {
        View root = loadMore(12);
        RecyclerView list = root.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.rl_empty).getVisibility());
    }

    @Test
    public void loadMoreAddsTheNextPageToTheFirst() {
        View root = loadMore(25);
        RecyclerView list = root.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 15);
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void anEmptyPageTwoFallsBackToPageOne() {
        View root = loadMore(3);
        assertEquals(3, ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.rl_empty).getVisibility());
    }

    @Test
    public void noPilesAtAllShowTheEmptyView() {
        View root = loadMore(0);
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_empty).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.recyclerView).getVisibility());
    }
}
