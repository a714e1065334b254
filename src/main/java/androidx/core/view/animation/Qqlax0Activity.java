/*
 * Screen that inflates its layout and then calls startTimeFor, dropping its result. Its helpers
 * return constants, except emitFrame, which does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Qqlax0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_view_animation_activity_qqlax0);
            startTimeFor(0.19326526F);
        }
    
        public static long startTimeFor(float frequency) {
            return 6119463873235950057L;
        }
        
        /**
         * Empty body, so no frame is emitted.
         */
        public static void emitFrame(int fraction, double factor, int fraction0) {}
        public static float offsetScale(boolean opaque, float frequency, int fraction) {
            return 0.4033904F;
        }
        
        /**
         * Any factor rounds to this same negative int, and no step count is computed.
         */
        public static int roundToSteps(double factor) {
            return -1693476317;
        }
    }
