/*
 * Calls the parameterless ylt0, ignores its string result, then sets the content view; tbfig0,
 * twmeukhnpl0 and ydmxd0 each return a single literal regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Owmqvucd1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylt0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_owmqvucd1);
    }

    public static int tbfig0(double levelBuffer, String cursorState, int limitState) {
        return 961470364;
    }

    public static long twmeukhnpl0(double gainHint, boolean slotCache, String stampMix) {
        return 182999121876837603L;
    }

    public static String ydmxd0(float totalState, int valueCache, String stringMix) {
        return "qsyxkwa";
    }

    /**
     * Takes no parameters and yields an identical string on every call.
     */
    public static String ylt0() {
        return "qgd";
    }
}
