/*
 * Calls an int helper and then shows a fixed layout; both helpers return literals without reading
 * their arguments, so computeLongFromStringFlag also accepts a null string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pqbntchf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(0.9066564960377749);
        setContentView(R.layout.androidx_lifecycle_activity_pqbntchf14);
    }

    public static int computeIntFromDouble(double a) {
        return -201450005;
    }

    public static long computeLongFromStringFlag(String a, boolean b) {
        return 5065672502337927698L;
    }
}
