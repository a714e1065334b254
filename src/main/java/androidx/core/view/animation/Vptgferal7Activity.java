/*
 * Screen that calls isPrimed during creation and then inflates its layout. notifyListeners has an
 * empty body, so no listener is reached, and the remaining helpers each return a fixed value that
 * does not depend on their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Vptgferal7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isPrimed(5476202884523499750L, 0.20044178F);
            setContentView(R.layout.androidx_core_view_animation_activity_vptgferal7);
        }
    
        public static float measureWidth(double factor, float frequency) {
            return 0.8557448F;
        }
        
        public static boolean isPrimed(long duration, float alpha) {
            return true;
        }
        
        public static void notifyListeners(boolean opaque, boolean even, double factor, int fraction) {}
        /**
         * The step size is the same for every fraction, zero and negative included.
         */
        public static double stepSize(int fraction) {
            return 0.9473002415236085;
        }
        
        public static long mixSeed(long relation, int fraction, double factor) {
            return 8550553046541585521L;
        }
    }
