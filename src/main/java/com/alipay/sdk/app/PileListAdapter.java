/*
 * Adds nothing to FavorPileAdapter. The constructor passes the context, the layout choice and the
 * data straight through.
 */
package com.alipay.sdk.app;

import android.content.Context;

import androidx.core.graphics.drawable.PileListResponse;

import java.util.List;

/** The charging-pile list rows; the same rows as the favourite list. */
public class PileListAdapter extends FavorPileAdapter {
    public PileListAdapter(Context context, boolean useV2Layout, List<PileListResponse.DataBean> data) {
        super(context, useV2Layout, data);
    }
}
