/*
 * Screen that runs one static helper during creation and then shows its layout. Each static method
 * returns a fixed value whatever its arguments are, and none of them touches shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Bejqlq19Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned code is discarded, so this call changes nothing before the layout is
            // set.
            computeStatusCode(0.6324087F, false, "gtwemrcu", 0.11946318249223176);
            setContentView(R.layout.androidx_core_view_animation_activity_bejqlq19);
        }
    
        /**
         * Returns true for any tag, null included, because the argument is never read.
         */
        public static boolean isValidTag(String tag) {
            return true;
        }
        
        public static int computeStatusCode(float alpha, boolean opaque, String tag, double factor) {
            return 648306665;
        }
        
        public static boolean isRangeExceeded(float weight, int fraction) {
            return false;
        }
        public static void applyDuration(double factor) {}
        
        public static float scaleFactor(int fraction, boolean opaque) {
            return 0.008493841F;
        }
    }
