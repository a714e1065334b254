package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ynvimdvx6Activity extends Activity
{
    public static double gaxf0(float base, String caption, long factor, boolean oldValue) {
        double newValue = 0.5126028020158742;
        return newValue;
    }

    public static long aqrkwkd0(boolean newValue, int end, double border) {
        long start = 2854958405976186960l;
        return start;
    }

    public static String cdthbgf0(boolean key, boolean delta, long newTop) {
        String newStart = "eiwgnesj";
        return newStart;
    }

    public static String pxnomft0(float beta) {
        String marginStart = "jqhrhdrgfk";
        return marginStart;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Whatever float, string, long and flag are passed, the helper yields the same double, and
        // that value is discarded before setContentView runs.
        gaxf0(0.20002294f, "nphod", 6499038432888266798l, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ynvimdvx6);
    }
}
