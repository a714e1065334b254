/*
 * For each v2 route name, builds a ChargingPileV2Page with that route on its config field and
 * hosts the fragment it creates. It then compares the fragment's layout id with the expected v2
 * layout.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.loader.content.pgik3;

import com.alipay.sdk.lifecycle.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** The v2 charging-pile routes open their pages on the v2 layouts. */
@RunWith(RobolectricTestRunner.class)
public class ChargingPileV2PageTest extends ServerCase {

    @Test
    public void eachV2RouteOpensItsV2Layout() {
        assertOpens("native_charging_pile_nearby_v2", R.layout.fragment_pile_nearby_v2);
        assertOpens("native_charging_pile_favor_v2", R.layout.fragment_pile_favor_v2);
        assertOpens("native_charging_pile_record_v2", R.layout.fragment_charging_record_v2);
        assertOpens("native_charging_pile_log_v2", R.layout.fragment_charging_log_v2);
    }

    private static void assertOpens(String name, int layout) {
        pgik3 route = new pgik3();
        route.setName(name);
        ChargingPileV2Page module = new ChargingPileV2Page();
        module.config = route;
        // The cast to BaseFragment gives access to getLayoutId.
        BaseFragment page = (BaseFragment) module.createFragment();
        assertNotNull(host(page));
        // The route name is the assertion message, so a failure names the route whose layout
        // differed.
        assertEquals(name, layout, page.getLayoutId());
    }
}
