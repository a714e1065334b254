/*
 * Inflates one fixed layout on creation, then calls a static helper; each static method returns a
 * constant without reading its arguments, and no state is kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rvbrq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_rvbrq15);
        // The constant result does not feed into the layout, so running this call after
        // setContentView has no effect on the screen.
        calculateScore("qkrqdw", 0.6709161647712594, 501003199, -645437850674491175L);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkValue(long b, String a, double c) {
        return false;
    }

    public static double calculateScore(String token, double level, int offset, long maxDegree) {
        return 0.8956780595931815;
    }
}
