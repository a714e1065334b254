package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ytvmiojsg7Activity extends Activity
{
    public static double hagswref0(String first, String second, float from, float to) {
        double result = 0.3898686500551659;
        return result;
    }

    public static double rvgwqklpm0(float start, float end, int count, float scale) {
        double result = 0.7028101264071471;
        return result;
    }

    public static long cuk0(long seed, double weight, int count) {
        long length = 643297357777471513l;
        return length;
    }

    public static boolean ygoltd0(boolean flag) {
        boolean result = true;
        return result;
    }

    public static long nqkrr0(String key, double weight) {
        long code = -9107719886184510186l;
        return code;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // This is the only helper called, and its long result is thrown away, so the layout
        // inflation below does not depend on it.
        nqkrr0("wydue", 0.9887865215707632);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ytvmiojsg7);
    }
}
