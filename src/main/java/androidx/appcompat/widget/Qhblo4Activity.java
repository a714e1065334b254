/*
 * An activity that calls qkmldgxq0, ignores its result and then inflates its layout; both static
 * helpers return the same value for any arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qhblo4Activity extends Activity {

    public static double aukkhfbj0(int accuracyM, long lat, double timeoutMs, int threshold) {
        return 0.20441360927060848d;
    }

    public static int qkmldgxq0(int hintCount, long rate) {
        return 1873342777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative hintCount is accepted since nothing reads it, and the returned int is not
        // kept.
        qkmldgxq0(-1381309500, 2396484743431910278l);
        setContentView(R.layout.androidx_appcompat_widget_activity_qhblo4);
    }
}
