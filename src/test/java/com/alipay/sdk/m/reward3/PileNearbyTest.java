/*
 * Drives the nearby-piles fragment against the ServerCase test server. Each test seeds areas and
 * piles, hosts the fragment that ChargingPileFragmentFactory builds for the route name, and waits
 * until the RecyclerView adapter holds the expected count. pick opens an area row's popup picker,
 * lays out its list so the items exist, and taps one. settle idles the main looper until the
 * SmartRefreshLayout is back in its None state, which the load-more test needs between tries. The
 * second test stops and restarts the server to check that a failed load-more still lets the next
 * one add the remaining page.
 */
package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.loader.content.pgik3;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.request.ChargingPileFragmentFactory;
import app.config.ApiConfig;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.AppServer;
import server.ServerCase;

/** The nearby-piles page (route native_charging_pile_nearby): the server's piles, and those of the area picked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PileNearbyTest extends ServerCase {

    @Test
    public void pageListsTheServersPilesThenThoseOfThePickedProvinceAndCity() {
        // Two first-level areas, 11 and 32, and two second-level areas whose third argument, 32,
        // ties them to the second province.
        server.addArea(1, 11, 0, "北京");
        server.addArea(1, 32, 0, "江苏省");
        server.addArea(2, 3201, 32, "南京市");
        server.addArea(2, 3202, 32, "无锡市");
        // Each pile carries a province id, a city id and its own id. Province 32 holds three piles
        // and city 3201 holds two, which gives the counts 4, 3 and 2 awaited below.
        server.addPile(11, 1101, 110101, "北京站");
        server.addPile(32, 3201, 320101, "南京站");
        server.addPile(32, 3201, 320102, "南京南站");
        server.addPile(32, 3202, 320201, "无锡站");
        View root = host(nearbyPage());
        RecyclerView piles = root.findViewById(R.id.rv_pile);
        // All four piles show before any area is picked, so the unfiltered list covers every
        // province.
        await(() -> piles.getAdapter().getItemCount() == 4);

        // Index 1 is the second province added. pick checks the shown name, so a change in list
        // order fails there.
        pick(root, R.id.ll_province, 1, "江苏省");
        assertEquals("江苏省", ((TextView) root.findViewById(R.id.tv_province)).getText().toString());
        await(() -> piles.getAdapter().getItemCount() == 3);
        // City index 0 is the first city under the picked province, and the list drops to its two
        // piles.
        pick(root, R.id.ll_city, 0, "南京市");
        assertEquals("南京市", ((TextView) root.findViewById(R.id.tv_city)).getText().toString());
        await(() -> piles.getAdapter().getItemCount() == 2);
    }

    @Test
    public void loadMoreAddsTheNextPageOfTheAreasPilesAlsoAfterAFailedTry() throws Exception {
        // PAGE_SIZE + 2 piles make the first load a full page and leave exactly two for the
        // second.
        for (int i = 0; i < AppServer.PAGE_SIZE + 2; i++) server.addPile(32, 3201, 320101, "南京站" + i);
        View root = host(nearbyPage());
        RecyclerView piles = root.findViewById(R.id.rv_pile);
        await(() -> piles.getAdapter().getItemCount() == AppServer.PAGE_SIZE);
        SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
        // Waits out the first load's animation, so the next autoLoadMore starts from a layout at
        // rest.
        settle(refresh);

        // With the server down, this load-more fails and the count stays at PAGE_SIZE.
        server.stop();
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle(refresh);
        // The restarted server's url is written again to the property the app reads for its
        // server.
        server.start();
        System.setProperty(ApiConfig.SERVER_URL_PROPERTY, server.url());

        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Only the two remaining piles are added: a failed try must not skip a page or repeat one.
        await(() -> piles.getAdapter().getItemCount() == AppServer.PAGE_SIZE + 2);
    }

    private static Fragment nearbyPage() {
        // Only the route name is set; the factory builds the nearby-piles fragment from it.
        pgik3 route = new pgik3();
        route.setName("native_charging_pile_nearby");
        ChargingPileFragmentFactory module = new ChargingPileFragmentFactory();
        module.config = route;
        return module.createFragment();
    }

    /** Runs the refresh layout's animations until it is back at rest. */
    private static void settle(SmartRefreshLayout refresh) {
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return refresh.getState() == RefreshState.None;
        });
    }

    /** Opens the area picker of the row and taps its item at {@code index}, which shows {@code name}. */
    private static void pick(View root, int row, int index, String name) {
        root.findViewById(row).performClick();
        // A one-slot array lets the lambda store the popup it found, because a lambda can only
        // capture effectively final locals.
        PopupWindow[] picker = new PopupWindow[1];
        await(() -> (picker[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && picker[0].isShowing());
        RecyclerView areas = picker[0].getContentView().findViewById(R.id.recyclerView);
        // The popup's list is measured and laid out by hand at 1080 by 1920, so its item views
        // exist for getChildAt.
        areas.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        areas.layout(0, 0, 1080, 1920);
        View item = areas.getChildAt(index);
        assertEquals(name, ((TextView) item.findViewById(R.id.tv_name)).getText().toString());
        item.performClick();
        // Tapping an item also closes the picker.
        assertFalse(picker[0].isShowing());
    }
}
