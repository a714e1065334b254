/*
 * Screen that calls applyPivot before inflating its layout. applyPivot and clearMask have empty
 * bodies and the other helpers return constants, so no pivot value is ever stored or applied.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Mpyrso5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyPivot(0.1606227476633667);
            setContentView(R.layout.androidx_core_view_animation_activity_mpyrso5);
        }
    
        /**
         * Builds no key from its inputs, and every call returns the same short string.
         */
        public static String composeKey(String tag, int fraction, long frequency, int fraction0) {
            return "omv";
        }
        
        public static float selectRatio(boolean opaque, float frequency) {
            return 0.4283728F;
        }
        
        public static void clearMask(long duration) {}
        public static double defaultPivot() {
            return 0.36838181769870104;
        }
        
        public static void applyPivot(double factor) {}
    }
