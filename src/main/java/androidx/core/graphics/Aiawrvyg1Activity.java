/*
 * An Activity whose onCreate runs the base setup, calls initSession with two fixed strings and
 * then sets its layout. computeRatio, computeCount and initSession each return one fixed value and
 * read none of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aiawrvyg1Activity extends Activity {
    public static float computeRatio(String name, boolean enabled, double value, String label) {
        return 0.12232882F;
    }

    public static int computeCount(double value, boolean enabled) {
        return 1308152495;
    }

    public static int initSession(String first, String second) {
        return 1355846575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSession reads neither string, so null or empty values would give the same result.
        initSession("ljetd", "npnhntdfik");
        setContentView(R.layout.androidx_core_graphics_activity_aiawrvyg1);
    }
}
