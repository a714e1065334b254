/*
 * Screen that inflates its layout and then calls computeRatio, discarding the result. Of its five
 * static helpers, clearLabel and recordSpan have empty bodies and the rest return fixed values, so
 * none of them changes anything.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Mfsbqlj8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_view_animation_activity_mfsbqlj8);
            computeRatio(-6426623800524863831L, "bwmmasetqr", -4183880460031165205L, 0.9083064F);
        }
    
        public static void clearLabel(String tag) {}
        public static float computeRatio(long relation, String tag, long duration, float frequency) {
            return 0.42494684F;
        }
        
        public static double pickOffset(int fraction, long frequency) {
            return 0.1623997006975605;
        }
        
        /**
         * Nothing is stored, because the tag and both durations are ignored.
         */
        public static void recordSpan(String tag, long duration, long duration0) {}
        public static double mixLevels(int fraction, int fraction0, long numFrames, double frequency) {
            return 0.5227743041145411;
        }
    }
