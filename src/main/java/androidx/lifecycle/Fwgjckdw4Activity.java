/*
 * Shows a fixed layout after one check call; the check answers true for any numbers, and the three
 * label helpers return fixed strings that do not vary with their argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fwgjckdw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even NaN or negative inputs yield true here, because no value is compared.
        checkNumbers(0.1511022159798422, 0.7464231F, 1471221118);
        setContentView(R.layout.androidx_lifecycle_activity_fwgjckdw4);
    }

    public static String buildStringFromNumbers(int a, double b, float c) {
        return "qsi";
    }

    public static boolean checkNumbers(double a, float b, int c) {
        return true;
    }

    public static String labelFromInt(int a) {
        return "sccpijuu";
    }

    public static String labelFromLong(long a) {
        return "hjmvgae";
    }
}
