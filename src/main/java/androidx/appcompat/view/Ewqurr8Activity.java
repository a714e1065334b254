/*
 * Reads a constant multiplier and inflates its layout on creation; the tag, delta and multiplier
 * helpers return literals, and resetCounter has an empty body since the class has no counter
 * field.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ewqurr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.androidx_appcompat_view_activity_ewqurr8);
    }

    /**
     * Same tag for all three inputs.
     */
    public static String buildTag(boolean slopType, float area, boolean maxMinorVersion) {
        return "iidhqpch";
    }

    public static float getDelta() {
        return 0.28305817F;
    }

    public static float getMultiplier() {
        return 0.10106015F;
    }

    public static void resetCounter() {
    }
}
