/*
 * Activity that calls a static method with three floats, discards the fixed string it returns,
 * then sets its content view. A second method returns a fixed float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xyxnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjg0(0.95770514F, 0.40964794F, 0.12716866F);
        setContentView(R.layout.androidx_core_graphics_activity_xyxnk5);
    }

    public static String cjg0(float floatValue, float secondFloat, float thirdFloat) {
        return "veffqrv";
    }

    public static float rusjsl0() {
        return 0.7868677F;
    }

}
