/*
 * Inflates a single layout and does nothing else on creation; the three static helpers are not
 * called from onCreate and each returns a constant or nothing, ignoring its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Temopn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_temopn16);
    }

    /**
     * Returns the same double for every combination of the three flags and the number.
     */
    public static double calculateWeight(boolean streetName, boolean listener, double M, boolean police) {
        return 0.12092421436646983;
    }

    public static void updateLabel(float buffer, double device, boolean chunk, String degree) {
    }

    public static String formatValue(double value, float start, float end) {
        return "xojh";
    }
}
