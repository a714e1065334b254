package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.loader.content.pgik3;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.request.ChargingPileFragmentFactory;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** The nearby-piles page (route native_charging_pile_nearby) and its area picker against api/lucky-draw/province-list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PileNearbyTest extends ServerCase {

    @Test
    public void areaPickerListsTheServersProvinces() {
        server.addArea(1, 11, 0, "北京");
        server.addArea(1, 31, 0, "上海");
        server.addArea(2, 1101, 11, "北京市");
        pgik3 route = new pgik3();
        route.setName("native_charging_pile_nearby");
        ChargingPileFragmentFactory module = new ChargingPileFragmentFactory();
        module.config = route;
        View root = host(module.createFragment());

        root.findViewById(R.id.ll_province).performClick();
        PopupWindow[] picker = new PopupWindow[1];
        await(() -> (picker[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null);
        RecyclerView areas = picker[0].getContentView().findViewById(R.id.recyclerView);
        areas.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        areas.layout(0, 0, 1080, 1920);
        assertEquals(2, areas.getChildCount());
        assertEquals("北京", ((TextView) areas.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        areas.getChildAt(1).performClick();
        assertEquals("上海", ((TextView) root.findViewById(R.id.tv_province)).getText().toString());
        assertFalse(picker[0].isShowing());
    }
}
