/*
 * Inflates its layout and then computes a count; the count, interval and ratio helpers each return
 * one literal regardless of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gpqdheavd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gpqdheavd20);
        computeCount(0.7738995406929171d, true);
    }

    /**
     * The count is negative for every b and flag, so it can never serve as a size or array length.
     */
    public static int computeCount(double b, boolean channelCount) {
        return -1605558875;
    }

    public static double computeInterval(double h, float data2, float offset, long pre) {
        return 0.660858866693585;
    }

    public static double getRatioFlag(boolean hp) {
        return 0.9014308379409923;
    }
}
