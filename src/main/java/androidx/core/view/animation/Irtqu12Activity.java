/*
 * Screen that inflates its layout and then calls recordInterval, whose body is empty, so nothing
 * is recorded. The remaining helpers each return a constant and keep no state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Irtqu12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_view_animation_activity_irtqu12);
            // Runs after setContentView, but recordInterval does nothing, so the order has no
            // effect.
            recordInterval(6148067276708992198L, -8944390264581988452L);
        }
    
        public static void recordInterval(long duration, long duration0) {}
        public static double deriveVelocity(boolean opaque, double factor, long duration, int index) {
            return 0.1548380514696046;
        }
        
        /**
         * False for every tag, null included.
         */
        public static boolean isPresetLocked(String tag) {
            return false;
        }
        
        public static double readDamping() {
            return 0.0762233393777132;
        }
        
        public static String describeRate(double factor) {
            return "gugvh";
        }
    }
