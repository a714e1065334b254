package com.alipay.sdk.m.chargepile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chargepile.ChargePileFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/**
 * Charge piles by area (ChargePileFragment against the server's charging-column/index). The
 * page's load-more asks for page 2 and falls back to page 1 when page 2 is empty. (Its swipe
 * gestures don't run under Robolectric, so the page's own load-more listener is called directly.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargePileAreaTest extends ServerCase {

    /** The listener the page set on its SmartRefreshLayout. */
    static OnLoadMoreListener loadMoreListener(SmartRefreshLayout layout) throws Exception {
        Field f = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        f.setAccessible(true);
        return (OnLoadMoreListener) f.get(layout);
    }

    private View loadMore(int piles) throws Exception {
        for (int i = 0; i < piles; i++) server.addPile(11, 1101, 110101, "Station " + i); // no detail lines: the row layout for them rests on hidden strings
        View root = host(new ChargePileFragment());
        SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
        RecyclerView list = root.findViewById(R.id.recyclerView);
        loadMoreListener(refresh).onLoadMore(refresh);
        await(() -> list.getVisibility() == View.GONE || list.getAdapter().getItemCount() > 0);
        return root;
    }

    @Test
    public void loadMoreShowsThePilesOfPageTwo() throws Exception {
        View root = loadMore(12);
        RecyclerView list = root.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.rl_empty).getVisibility());
    }

    @Test
    public void anEmptyPageTwoFallsBackToPageOne() throws Exception {
        View root = loadMore(3);
        assertEquals(3, ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.rl_empty).getVisibility());
    }

    @Test
    public void noPilesAtAllShowTheEmptyView() throws Exception {
        View root = loadMore(0);
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_empty).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.recyclerView).getVisibility());
    }
}
