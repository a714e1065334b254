// Stand-in for the zk ad engine (not served): a window-style ad view; onAdClosed takes it off screen.
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AdWindowView extends FrameLayout {
    public AdWindowView(Context context) {
        super(context);
    }

    public void onAdClosed() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
