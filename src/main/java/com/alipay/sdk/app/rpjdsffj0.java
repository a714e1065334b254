/*
 * Subclass of FavorPileAdapter with no changes. Its constructor passes every argument to the
 * parent.
 */
package com.alipay.sdk.app;

import android.content.Context;

import androidx.core.graphics.drawable.PileListResponse;

import java.util.List;

/** Another name of the favourite pile list rows. */
public class rpjdsffj0 extends FavorPileAdapter {
    public rpjdsffj0(Context context, boolean useV2Layout, List<PileListResponse.DataBean> data) {
        super(context, useV2Layout, data);
    }
}
