/*
 * Keeps one shared dghjx6 per integer type in a static SparseArray, creating a qwsrpgls7 lazily on
 * first request, while clearCache drops every entry so later requests build fresh instances.
 */
package ad.loader;

import android.util.SparseArray;

import com.alipay.sdk.m.reward3.dghjx6;
import com.alipay.sdk.m.ui6.qwsrpgls7;

/**
 * 按类型缓存的实例
 */
public class AdSlotCache {
    private static final SparseArray<dghjx6> cache = new SparseArray<>();

    /**
     * 清空缓存
     */
    public static void clearCache() {
        cache.clear();
    }

    /**
     * 获取或创建指定类型对应的实例
     */
    public static dghjx6 getOrCreate(int type) {
        dghjx6 adFragment = cache.get(type);
        if (adFragment == null) {
            adFragment = new qwsrpgls7();
            cache.put(type, adFragment);
        }
        return adFragment;
    }

}
