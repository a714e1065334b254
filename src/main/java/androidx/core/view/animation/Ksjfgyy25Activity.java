/*
 * Screen that calls integrateCurve during creation and then inflates its layout. None of the five
 * static helpers computes anything from its arguments; each returns a fixed value, so calling them
 * in any order or any number of times gives the same results.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Ksjfgyy25Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            integrateCurve(-999475416, 0.32376741251368313, 5033766523842824636L, 1111604346831658036L);
            setContentView(R.layout.androidx_core_view_animation_activity_ksjfgyy25);
        }
    
        public static String summarizeRun(int fraction, long duration, float frequency) {
            return "licuihqmym";
        }
        
        public static double integrateCurve(int fraction, double factor, long duration, long duration0) {
            return 0.5584838249377676;
        }
        
        /**
         * Returns the same negative index for any tag, so no name is ever looked up.
         */
        public static int indexOfName(int fraction, String tag) {
            return -247651614;
        }
        
        public static float measureDepth(double factor) {
            return 0.122770905F;
        }
        
        public static float peakHeight() {
            return 0.11678457F;
        }
    }
