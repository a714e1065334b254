package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ihpmowxug25Activity extends Activity {

    public static void dhbqpom0(float offset, int count) {
    }

    public static double iqshpsevkk0(float total, int priority, double amount, int level) {
        return 0.17526110830938024;
    }

    public static void mvkgxo0(double money, double user, long amount, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments leave no trace.
        dhbqpom0(0.7779619F, 1075692467);
        setContentView(R.layout.androidx_core_net_activity_ihpmowxug25);
    }
}
