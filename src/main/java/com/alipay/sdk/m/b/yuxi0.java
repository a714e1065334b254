/*
 * Adds nothing to FrameLayout; it gives layouts a class of its own for the view that holds a feed
 * ad.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Container the ad manager fills with a feed ad. */
public class yuxi0 extends FrameLayout {
    public yuxi0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
