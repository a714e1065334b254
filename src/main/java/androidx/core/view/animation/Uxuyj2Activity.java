/*
 * Screen that reads defaultBias during creation, discards it, and inflates its layout. Both
 * helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Uxuyj2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            defaultBias();
            setContentView(R.layout.androidx_core_view_animation_activity_uxuyj2);
        }
    
        public static double defaultBias() {
            return 0.6709249927116855;
        }
        
        /**
         * Every relation, fraction and factor falls into this same bucket.
         */
        public static int bucketFor(long relation, int fraction, double factor) {
            return 243983158;
        }
    }
