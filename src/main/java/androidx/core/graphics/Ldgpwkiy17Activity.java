/*
 * An Activity whose onCreate calls computeMode and then sets its layout. resetBuffer has an empty
 * body, and computeMode returns one fixed int whatever value and count it gets.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ldgpwkiy17Activity extends Activity {
    public static void resetBuffer() {
    }

    public static int computeMode(double value, int count) {
        return 2029070678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here is not read, so it causes no error.
        computeMode(0.6525662156367024, -723921047);
        setContentView(R.layout.androidx_core_graphics_activity_ldgpwkiy17);
    }
}
