/*
 * Registers one route, QFQ_CHARGE_SHOW_VIDEO, mapped to VideoChargeFragmentHost in the map the
 * caller passes; any existing entry under that key is overwritten.
 */
package com.alipay.sdk.m.j0;

import com.alipay.sdk.cleaner.RouteLoader;
import com.alipay.sdk.m.ui3.ViewModule;

import java.util.Map;

import app.ads3.VideoChargeFragmentHost;

/** The route of the charging video tab. */
public class cpll1$uwvce6 implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends ViewModule>> routers) {
        routers.put("QFQ_CHARGE_SHOW_VIDEO", VideoChargeFragmentHost.class);
    }
}
