/*
 * Adds two piles to the server and builds the native_charging_pile fragment through
 * ChargingPileFragmentFactory, with the route set on its config field, then hosts it. The test
 * checks the title's top margin and that the pile list ends up with exactly the two added piles.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.loader.content.pgik3;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.request.ChargingPileFragmentFactory;
import ads.manager.DensityUtils;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** The charging-pile tab (route native_charging_pile): its title below the status bar and the server's piles (api/charging-column/index). */
@RunWith(RobolectricTestRunner.class)
public class PileTabTest extends ServerCase {

    @Test
    public void tabBuildsAndListsTheServersPiles() {
        server.addPile(11, 1101, 110101, "Station A");
        server.addPile(31, 3101, 310101, "Station B");
        pgik3 route = new pgik3();
        route.setName("native_charging_pile");
        ChargingPileFragmentFactory module = new ChargingPileFragmentFactory();
        module.config = route;
        View root = host(module.createFragment());

        View title = root.findViewById(R.id.tv_title);
        // The expected margin is the status bar height plus 8 dp in pixels; for example, density
        // 2.0 and a 48 px status bar give 48 + 16 = 64.
        assertEquals(DensityUtils.getStatusBarHeight(title.getContext()) + DensityUtils.dpToPx(title.getContext(), 8),
                ((RelativeLayout.LayoutParams) title.getLayoutParams()).topMargin);

        // the refresh layout starts its first refresh once its header has pulled down
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView piles = root.findViewById(R.id.recyclerView);
        // await covers the first load, and the exact count then checks that nothing beyond the two
        // added piles appears.
        await(() -> piles.getAdapter().getItemCount() > 0);
        assertEquals(2, piles.getAdapter().getItemCount());
    }
}
