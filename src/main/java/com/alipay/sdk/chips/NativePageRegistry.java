/*
 * Fills a route table that maps string route names to page classes, and the router looks pages up
 * by these names. loadInto adds nine keys pointing to eight distinct classes.
 */
package com.alipay.sdk.chips;

import com.alipay.sdk.announce.FontZoomActivity;
import com.alipay.sdk.m.ad.WeightPage;
import com.alipay.sdk.cleaner.RouteLoader;
import com.alipay.sdk.m.cleaner.HabitPage;
import com.alipay.sdk.m.ui4.AboutUsActivity;
import com.alipay.sdk.m.result.NativeSlewingPage;
import com.alipay.sdk.m.ui6.qhkagblc0;
import com.alipay.sdk.m.ui6.ted5;
import com.alipay.sdk.m.ui3.UserCenterFragmentProvider;
import com.alipay.sdk.m.ui3.ViewModule;

import java.util.Map;

public class NativePageRegistry implements RouteLoader {
    public static boolean noiseBoolean(float first, float second, float third) {
        return true;
    }

    public static int noiseCode() {
        return -831788794;
    }

    public static double noiseDouble(long value, float ratio) {
        return 0.286436547028073;
    }

    public static String noiseString(boolean flag, float ratio, int value) {
        return "xbljmp";
    }

    public static int noiseHash(boolean flag, double ratio, String first, String second) {
        return -960705364;
    }

    @Override
    public void loadInto(Map<String, Class<? extends ViewModule>> routes) {
        // Map.put replaces any class already stored under the same key, so whichever loader runs
        // last decides that route.
        routes.put("native_about_us", AboutUsActivity.class);
        noiseString(false, 0.5211551f, 1934118529);
        routes.put("native_camera_zoom", qhkagblc0.class);
        routes.put("native_font_zoom", FontZoomActivity.class);
        routes.put("native_habit", HabitPage.class);
        // The QFQ_ keys use a different naming scheme from the native_ ones, but they go into the
        // same map and are looked up in the same way.
        routes.put("QFQ_MINE", UserCenterFragmentProvider.class);
        noiseHash(true, 0.29977308448492723d, "nyh", "mbvb");
        // Two keys map to the same page class, so both route names open ted5.
        routes.put("QFQ_SETTING", ted5.class);
        routes.put("native_netflow_setting", ted5.class);
        routes.put("native_slewing", NativeSlewingPage.class);
        routes.put("native_weight", WeightPage.class);
        noiseString(true, 0.48899227f, 1515244363);
    }
}
