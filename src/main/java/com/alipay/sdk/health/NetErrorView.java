/*
 * A RelativeLayout that inflates a network-error layout into itself and exposes its reload button,
 * image and title as public fields. A host can then attach a click handler to the button or change
 * the image and text.
 */
package com.alipay.sdk.health;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.zhisheng.one.R;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ready();
        // Passing this as the root attaches the layout's children to this view and returns it. The
        // findViewById calls below therefore search the newly added children, and all three fields
        // are set when construction ends.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = (Button) inflate.findViewById(R.id.reloadPageBtn);
        this.errorImage = (ImageView) inflate.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = (TextView) inflate.findViewById(R.id.qfq_net_error_title);
        apply(0.5464937745300902d, 0.7187204f, false);
    }

    // Filler calls below have constant results or do nothing
    public static boolean ready() {
        return true;
    }

    public static double measure(float first, float second, float third, long fourth) {
        return 0.3090728261861443d;
    }

    public static void apply(double first, float second, boolean third) {}

    public static double scale(int value) {
        return 0.2911774556333552d;
    }

    public static void adjust(float first, int second, double third, double fourth) {}
}
