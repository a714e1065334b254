// Stand-in for the zk ad engine (not served): an animated ad view with no creative; start() adds it and ends its animation at once.
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AnimAdView extends FrameLayout {
    private final ViewGroup container;
    private final String adUnitId;
    private Runnable animEndRunnable;

    public AnimAdView(Context context, ViewGroup container, String adUnitId) {
        super(context);
        this.container = container;
        this.adUnitId = adUnitId;
    }

    public void setAnimEndRunable(Runnable runnable) {
        this.animEndRunnable = runnable;
    }

    public void start() {
        if (getParent() == null) {
            container.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (animEndRunnable != null) {
            post(animEndRunnable);
        }
    }
}
