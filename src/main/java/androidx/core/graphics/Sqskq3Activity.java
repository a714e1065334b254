/*
 * Activity that calls an empty static method with four fixed arguments during creation and then
 * inflates its layout. One other static method returns a fixed long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sqskq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viu0(1409967863, 0.19953007F, "etmjn", 0.33975267417567845);
        setContentView(R.layout.androidx_core_graphics_activity_sqskq3);
    }

    public static long gvbjmog0(float floatValue) {
        return -8084705315007671383L;
    }

    /**
     * The body is empty, so the values passed in are ignored.
     */
    public static void viu0(int intValue, float floatValue, String text, double doubleValue) {
    }

}
