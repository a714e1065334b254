/*
 * Shows a fixed layout on creation; its lone static helper ignores all four arguments and returns
 * the same long for any input, including a null string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Buenfttg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_buenfttg16);
    }

    public static long computeLongFromMixed(double a, int b, float c, String d) {
        return -3095057466814032005L;
    }
}
