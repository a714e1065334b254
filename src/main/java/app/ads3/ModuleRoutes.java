package app.ads3;

import com.alipay.sdk.cleaner.RouteLoader;
import com.alipay.sdk.m.ui3.ViewModule;

import java.util.Map;

import app.annotation.ChargeTagAnnotation;

/**
 * Routes of the page modules that neither RouteLoaderImpl nor NativePageRegistry lists: each answers to the ids
 * its ChargeTagAnnotation names.
 */
final class ModuleRoutes implements RouteLoader {

    private static final Class<?>[] MODULES = {
            ad.feed.RewardFragmentProvider.class,
            VideoChargeFragmentHost.class,
            app.feature.ChargePileActivity.class,
            com.alipay.sdk.m.ui4.WebWalkProvider.class,
    };

    @SuppressWarnings("unchecked")
    @Override
    public void loadInto(Map<String, Class<? extends ViewModule>> map) {
        for (Class<?> module : MODULES) {
            ChargeTagAnnotation tag = module.getAnnotation(ChargeTagAnnotation.class);
            if (tag == null) {
                continue;
            }
            for (String id : tag.ids()) {
                map.put(id, (Class<? extends ViewModule>) module);
            }
        }
    }
}
