/*
 * Shows a fixed layout, then calls a check that returns false for every argument pair.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cukoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_cukoj17);
        // Runs after the layout is in place, and its false result is not stored.
        checkFlagFromLong(3812094991486588653L, 1659010788);
    }

    public static boolean checkFlagFromLong(long a, int b) {
        return false;
    }
}
