/*
 * An activity whose onCreate calls one static helper, drops its result, then inflates its layout;
 * each helper here ignores its arguments and returns a fixed constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mvgeie2Activity extends Activity {

    public static long ajkty0(float latitude, double longitude, float tag, int delta) {
        return 7296140916755866545L;
    }

    public static float bglmjm0(double weight, String idx) {
        return 0.20705318f;
    }

    public static String tinbnjsiad0(int delay, boolean precision, int speed) {
        return "wbgvxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and ajkty0 touches no state, so this call has no effect
        // on what the screen shows.
        ajkty0(0.8637643f, 0.20096349703137817d, 0.12261522f, 1582464642);
        setContentView(R.layout.androidx_appcompat_widget_activity_mvgeie2);
    }
}
