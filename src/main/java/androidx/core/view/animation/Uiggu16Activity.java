/*
 * Screen that inflates its layout and then calls clampIndex, discarding the result. Its helpers
 * share no state: renderOverlay has an empty body and the others return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Uiggu16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_view_animation_activity_uiggu16);
            clampIndex(-1206278341);
        }
    
        /**
         * No clamping takes place: the input is ignored and a negative constant comes back, so the
         * -1206278341 passed from onCreate still yields -1907529998.
         */
        public static int clampIndex(int fraction) {
            return -1907529998;
        }
        public static int computeBias(double factor, int fraction) {
            return -698937621;
        }
        
        public static long deriveSeed(long relation, int fraction, String tag, long duration) {
            return -1757718545132740919L;
        }
        
        public static void renderOverlay(float alpha, String tag, double factor, float frequency) {}
        public static double interpolateValue(int fraction, double factor, double factor0, boolean opaque) {
            return 0.6491673354463813;
        }
    }
