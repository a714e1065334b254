/*
 * Screen whose creation calls a speed helper before inflating its layout. The helpers share no
 * fields: each returns a fixed constant, and resetState has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Ccjugw14Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The estimate is discarded, so moving this call after setContentView would not change
            // behaviour.
            estimateSpeed(-3664229628471880366L, -1967470017, 0.77767867F);
            setContentView(R.layout.androidx_core_view_animation_activity_ccjugw14);
        }
    
        public static void resetState() {}
        public static double calculateProgress(int fraction, boolean even, double factor, String tag) {
            return 0.690644050077114;
        }
        
        /**
         * Returns the same long whatever factor, flag or frame values are passed.
         */
        public static long mixTimestamps(double factor, boolean even, long frequency, long numFrames) {
            return 8852135038847588868L;
        }
        
        public static float estimateSpeed(long relation, int fraction, float frequency) {
            return 0.5276325F;
        }
    }
