/*
 * Screen that queries isEnabledFor during creation, drops the answer, and inflates its layout. The
 * helpers return constants and share no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Evnkxcdu10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEnabledFor(-814305971, 0.8454213656744384);
            setContentView(R.layout.androidx_core_view_animation_activity_evnkxcdu10);
        }
    
        /**
         * Always false, so callers relying on it would treat every fraction and factor as
         * disabled.
         */
        public static boolean isEnabledFor(int fraction, double factor) {
            return false;
        }
        public static long pickSeed(boolean alpha, boolean even, boolean opaque) {
            return 8775277639255751152L;
        }
        
        public static boolean supportsInterpolation() {
            return true;
        }
    }
