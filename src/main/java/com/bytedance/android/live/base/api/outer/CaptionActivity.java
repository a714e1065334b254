/*
 * Formats a caption at creation time before inflating the layout. Both static helpers return
 * literals and read none of their inputs, so the layout alone determines the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatCaption(0.056824803f, 0.8183125275353194, "iuixetm");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lxjqqsins24);
    }

    public static double measureDelay(int index, String key){
        return 0.6775859002669963;
    }
    /**
     * Text, size and scale are ignored, and the result is the same three-letter string on every
     * call.
     */
    public static String formatCaption(float size, double scale, String text){
        return "fqw";
    }
}
