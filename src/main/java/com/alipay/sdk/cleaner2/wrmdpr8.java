/*
 * dip2px passes straight through to DensityUtils.dp2px, returning pixels for dp.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;

import ads.manager.DensityUtils;

/** Screen size and dp conversion. */
public class wrmdpr8 extends DensityUtils {
    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }
}
