package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vuxgws7Activity extends Activity
{
    public static long inxrdqaapf0() {
        long length = 4576767257103955175L;
        return length;
    }

    public static double xyo0(long start) {
        double maxWidth = 0.71810277487464;
        return maxWidth;
    }

    public static long ecq0(float p, String certPath, boolean alpha, int index) {
        long x = -762438797167809591l;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vuxgws7);
    }
}
