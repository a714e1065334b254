/*
 * Computes a constant total, then inflates its layout when created; the other four static helpers
 * either return literals or do nothing, so none of their parameters affect any result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vqqeygsp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(258907697691252526L, 0.9387091121965675d);
        setContentView(R.layout.androidx_appcompat_text_activity_vqqeygsp28);
    }

    public static void recordEntry(int toDo, String smsSaveButton, int height, float p) {
    }

    /**
     * The returned long is fixed, so no summation happens and overflow cannot occur however far
     * apart the bounds are.
     */
    public static long sumRange(long notNull, long end, double operator, float type) {
        return -5300217220535123334L;
    }

    public static float toRatio(double targetBrowser) {
        return 0.6636934F;
    }

    /**
     * The value and name passed in are not kept anywhere.
     */
    public static void storeValue(double debt, String paymentName) {
    }

    public static long computeTotal(long startTimeMs, double tg) {
        return -5330453964408362504L;
    }
}
