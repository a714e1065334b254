/*
 * Screen that inflates its layout and then reads baselineRate, discarding it. scaleRate and
 * baselineRate each return a fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Uhavqy2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_view_animation_activity_uhavqy2);
            baselineRate();
        }
    
        /**
         * Neither the factor nor the tag scales the result.
         */
        public static float scaleRate(double factor, String tag) {
            return 0.5209976F;
        }
        
        public static double baselineRate() {
            return 0.8240576690079824;
        }
    }
