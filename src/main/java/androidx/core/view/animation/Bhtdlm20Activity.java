/*
 * Screen that calls one static helper while being created and then inflates its layout. The static
 * helpers are independent: each returns the same constant for every input and keeps no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Bhtdlm20Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is ignored, and shouldAnimate always answers false, so nothing here
            // depends on it.
            shouldAnimate(true, 6425053810515923708L, 646586981, 762405306);
            setContentView(R.layout.androidx_core_view_animation_activity_bhtdlm20);
        }
    
        public static float readDefaultScale() {
            return 0.66811067F;
        }
        public static int resolveSlot(int frame, double factor, long frequency) {
            return 1394128371;
        }
        
        public static double computeCurveValue(String tag, boolean even, int index) {
            return 0.5714892924273183;
        }
        
        public static boolean shouldAnimate(boolean alpha, long relation, int index, int index0) {
            return false;
        }
    }
