/*
 * Calls an int helper and then shows a fixed layout. The non-void helpers each return one literal
 * whatever they are passed, so the two double helpers differ only by their constant, and no field
 * holds state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iukofs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntValue(-57359558);
        setContentView(R.layout.androidx_lifecycle_activity_iukofs0);
    }

    public static float computeFloatFromFloat(float a) {
        return 0.7868531F;
    }

    public static String labelFromFlagAndInt(boolean a, int b) {
        return "chikch";
    }

    public static double computeDoubleFromFlags(boolean a, boolean b) {
        return 0.056734150014855045;
    }

    public static void applyIntValue(int a) {
    }

    public static double computeDoubleFromMixed(long a, float b, int c, float d) {
        return 0.3229920535166624;
    }
}
