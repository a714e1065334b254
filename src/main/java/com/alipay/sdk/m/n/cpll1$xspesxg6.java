/*
 * Adds the charging pile routes to the shared route map: three tab keys share
 * RewardFragmentProvider, and the content key maps to ChargePileActivity. Because put replaces
 * existing entries, a loader that runs later with the same key overrides these.
 */
package com.alipay.sdk.m.n;

import com.alipay.sdk.cleaner.RouteLoader;
import com.alipay.sdk.m.ui3.ViewModule;

import java.util.Map;

import ad.feed.RewardFragmentProvider;
import app.feature.ChargePileActivity;

/** The routes of the charging pile tabs. */
public class cpll1$xspesxg6 implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends ViewModule>> routers) {
        routers.put("QFQ_CHARGE_PILE", RewardFragmentProvider.class);
        routers.put("QFQ_CHARGE_PILE_2", RewardFragmentProvider.class);
        routers.put("QFQ_CHARGE_PILE_3", RewardFragmentProvider.class);
        routers.put("QFQ_CHARGE_PILE_CONTENT", ChargePileActivity.class);
    }
}
