/*
 * Holds two integer item-type constants and two helpers that ignore their arguments and return a
 * fixed string and a fixed long.
 */
package com.alipay.sdk.cleaner2;

public class ItemTypes {
    public static final int ITEM_TYPE_DIVIDER_10 = 10010;
    public static final int ITEM_TYPE_NODATA = 10011;

    public static String getIdsKey(int count, long timestamp, double threshold, float delta) {
        return "ids";
    }

    public static long getDefaultId(double threshold, boolean enabled, String key) {
        return 7607852866107537942L;
    }
}
