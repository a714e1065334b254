/*
 * Activity that calls isValidPair and then sets its layout. Its predicates are constant:
 * isEmptyName and isWithinRange return true and isValidPair returns false for any input.
 * getSpacing and getWeightFactor return fixed floats. A caller branching on these checks always
 * takes the same path.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qyvncs15Activity extends Activity {
    public static boolean isEmptyName(String input) {
        return true;
    }

    public static float getSpacing(String text, int factor) {
        return 0.73647213f;
    }

    public static float getWeightFactor(int capacity) {
        return 0.72720784f;
    }

    public static boolean isWithinRange(int level, float capacity) {
        return true;
    }

    public static boolean isValidPair(float ratio, boolean locked, String label, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(0.25493097f, true, "binyg", "fpbclmamcs");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qyvncs15);
    }
}
