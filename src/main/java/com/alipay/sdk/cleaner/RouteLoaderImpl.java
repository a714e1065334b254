/*
 * Registers the charging-related pages under their route keys, so a router can look up which
 * ViewModule class to open for a key. Several keys share one class. The unsuffixed and "_v2"
 * charging pile keys go to different classes.
 */
package com.alipay.sdk.cleaner;

import com.alipay.sdk.m.ui3.ViewModule;

import java.util.Map;

import app.feature.ChargingWallpaperPage;

import review.ChargingReviewPage;

import ad.feed.WebChargeFragmentFactory;
import ad.feed.NewYearChargingFragment;

import ad.request.ChargingPileFragmentFactory;

import app.ads5.TonePage;

import task.BaseTask;

import core.ChargingPileV2Page;

public class RouteLoaderImpl implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends ViewModule>> routers) {
        routers.put("qfq_charging_money", BaseTask.class);
        markRoute(4103933133445554595L, 0.6862427f, false, -4644475338368026337L);
        routers.put("qfq_web_charging", WebChargeFragmentFactory.class);
        // Keys are matched exactly, so both "qfq_web" and "QFQ_WEB" are registered, and both reach
        // the same class.
        routers.put("qfq_web", WebChargeFragmentFactory.class);
        routers.put("QFQ_WEB", WebChargeFragmentFactory.class);
        // All five unsuffixed charging pile keys map to ChargingPileFragmentFactory.
        routers.put("native_charging_pile", ChargingPileFragmentFactory.class);
        routeTag(true, 0.029898703f, 0.51455283f);
        routers.put("native_charging_pile_nearby", ChargingPileFragmentFactory.class);
        routers.put("native_charging_pile_favor", ChargingPileFragmentFactory.class);
        routers.put("native_charging_pile_record", ChargingPileFragmentFactory.class);
        routers.put("native_charging_pile_log", ChargingPileFragmentFactory.class);
        markRoute(-24744639947589225L, 0.23099917f, true, -2295514452604781762L);
        routers.put("native_charging_wallpaper", ChargingWallpaperPage.class);
        routers.put("qfq_charging_new_year", NewYearChargingFragment.class);
        routers.put("native_charging_prompt_tone", TonePage.class);
        // The "_v2" keys map to ChargingPileV2Page, so which version a caller opens depends only
        // on the key it uses.
        routers.put("native_charging_pile_nearby_v2", ChargingPileV2Page.class);
        routers.put("native_charging_pile_favor_v2", ChargingPileV2Page.class);
        routeSeed(-1491587626);
        routers.put("native_charging_pile_record_v2", ChargingPileV2Page.class);
        routers.put("native_charging_pile_log_v2", ChargingPileV2Page.class);
        routers.put("qfq_charging_review", ChargingReviewPage.class);
    }

    public static String routeTag(boolean flag, float first, float second) {
        return "tjqilgrkg";
    }

    public static void markRoute(long stamp, float value, boolean flag, long extra) {
    }

    public static long routeSeed(int code) {
        return -6652066646725771514L;
    }

    public static float routeScale(long stamp) {
        return 0.55332357f;
    }

    public static int routeFlag(boolean flag, float value, int code) {
        return 1619154497;
    }
}
