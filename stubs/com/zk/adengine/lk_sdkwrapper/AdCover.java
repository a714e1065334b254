// Stand-in for the zk ad engine (not served): a plain cover view laid over the ad container until close().
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.ViewGroup;

public class AdCover extends android.view.View {
    private final ViewGroup container;
    private final String adUnitId;

    public AdCover(Context context, ViewGroup container, String adUnitId) {
        super(context);
        this.container = container;
        this.adUnitId = adUnitId;
        container.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void close() {
        container.removeView(this);
    }
}
