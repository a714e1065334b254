/*
 * Screen that calls scaleForMode before inflating its layout. logMessage and logEvent have empty
 * bodies, so nothing is logged, and the other two helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Voorkficg4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleForMode(false, 825723568);
            setContentView(R.layout.androidx_core_view_animation_activity_voorkficg4);
        }
    
        public static void logMessage(String tag) {}
        /**
         * No clamping takes place: any frequency, even one outside 0 to 1, gives this same value.
         */
        public static float clampRatio(float frequency) {
            return 0.25253093F;
        }
        
        public static void logEvent(double factor, boolean opaque, int fraction, int fraction0) {}
        public static float scaleForMode(boolean opaque, int fraction) {
            return 0.44427657F;
        }
    }
