/*
 * Activity that calls an empty static method with a float and then sets its layout; the other
 * helper returns a fixed string whatever its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Brrgpawj3Activity extends Activity {
    public static String sfmutjck0(double v, long ms, double lastTs) {
        return  "bempigbkw";
    }

    public static void sjnqoor0(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call does nothing before the layout is set.
        sjnqoor0(0.94010717F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_brrgpawj3);
    }
}
