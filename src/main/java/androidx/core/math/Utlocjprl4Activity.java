package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Utlocjprl4Activity extends Activity {

    public static double nsi0(boolean adId, float result, boolean ext, float messageId) {
        return 0.1199085256440584;
    }

    public static double pobhkgotm0(String arg, float tick, double result) {
        return 0.2814132864446276;
    }

    public static boolean qqtxnqkyd0(double base) {
        return true;
    }

    public static boolean sigurr0(long result, String rec, String offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It returns true whatever value is passed, and the result is dropped, so no branch
        // depends on it.
        qqtxnqkyd0(0.25189321279969923);
        setContentView(R.layout.androidx_core_math_activity_utlocjprl4);
    }
}
