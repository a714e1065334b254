/*
 * An activity that calls hgyk0, drops its constant int result, then inflates its layout; the other
 * static helpers likewise return fixed values or do nothing, whatever the input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mydoes1Activity extends Activity {

    public static int hgyk0(long rssi) {
        return -1682822927;
    }

    public static double spt0() {
        return 0.4146411448563845d;
    }

    public static void swfbihaxqv0() {
    }

    public static float ubljfag0() {
        return 0.27522528f;
    }

    public static boolean wyior0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long gives the same result here, because hgyk0 never reads rssi.
        hgyk0(2539473500475705878l);
        setContentView(R.layout.androidx_appcompat_widget_activity_mydoes1);
    }
}
