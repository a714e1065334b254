/*
 * Screen that calls toggleFlag before inflating its layout. toggleFlag has an empty body, so no
 * flag flips, and the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Thnrdqch4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toggleFlag(true);
            setContentView(R.layout.androidx_core_view_animation_activity_thnrdqch4);
        }
    
        public static int pickCount(boolean opaque, long relation, float frequency) {
            return 1968066;
        }
        public static float defaultRatio() {
            return 0.46880776F;
        }
        
        /**
         * Every fraction and tag maps to this one negative code.
         */
        public static int lookupCode(int fraction, String tag) {
            return -227221987;
        }
        
        public static void toggleFlag(boolean opaque) {}
    }
