/*
 * Screen that calls advanceTimestamp during creation and then inflates its layout. Its static
 * helpers hold no state and each returns a constant, so the timestamp never actually advances
 * between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Limyqh13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            advanceTimestamp(false, 0.6081013F, -837408623559707114L);
            setContentView(R.layout.androidx_core_view_animation_activity_limyqh13);
        }
    
        public static float choosePeakWeight(boolean opaque, String tag) {
            return 0.8256742F;
        }
        
        /**
         * A negative constant, returned on every call.
         */
        public static long fallbackDuration() {
            return -2816876798459090048L;
        }
        
        public static double scaleDelta(long relation, double factor) {
            return 0.05008314472384534;
        }
        
        /**
         * The duration argument is not added to anything, and every call yields this same negative
         * long.
         */
        public static long advanceTimestamp(boolean opaque, float alpha, long duration) {
            return -8153458825759140598L;
        }
        
        public static double baseFriction() {
            return 0.4469131887954698;
        }
    }
