/*
 * Screen that calls defaultDelay during creation and then inflates its layout. Its static helpers
 * return fixed values and keep no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Dqhtd1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            defaultDelay();
            setContentView(R.layout.androidx_core_view_animation_activity_dqhtd1);
        }
    
        /**
         * Empty body, so none of the weight, flag or duration arguments has any effect.
         */
        public static void scheduleStep(float weight, boolean opaque, long duration) {}
        public static int defaultDelay() {
            return -97760590;
        }
        
        public static float sampleAmplitude(long duration, String tag, long duration0) {
            return 0.7049186F;
        }
    }
