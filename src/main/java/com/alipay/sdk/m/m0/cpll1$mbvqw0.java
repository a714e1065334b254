/*
 * Registers the walking web tab under two route keys, lower-case and upper-case, so a lookup with
 * either spelling finds WebWalkProvider; put replaces any class already stored under these keys.
 */
package com.alipay.sdk.m.m0;

import com.alipay.sdk.cleaner.RouteLoader;
import com.alipay.sdk.m.ui3.ViewModule;

import java.util.Map;

import com.alipay.sdk.m.ui4.WebWalkProvider;

/** The routes of the walking web tab. */
public class cpll1$mbvqw0 implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends ViewModule>> routers) {
        routers.put("qfq_web_walk", WebWalkProvider.class);
        routers.put("QFQ_WEB_WALK", WebWalkProvider.class);
    }
}
