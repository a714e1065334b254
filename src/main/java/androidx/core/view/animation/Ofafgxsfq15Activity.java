/*
 * Screen that calls describeAmount during creation, ignores the string it returns, and then
 * inflates its layout. Each of its four helpers returns one constant and shares no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Ofafgxsfq15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            describeAmount(0.9783370190137082);
            setContentView(R.layout.androidx_core_view_animation_activity_ofafgxsfq15);
        }
    
        public static int computeIndex(float alpha, double factor, float frequency, String tag) {
            return -2108976308;
        }
        public static String defaultCaption() {
            return "bcly";
        }
        
        /**
         * False for any durations and tags, null tags included, because none of them is compared.
         */
        public static boolean isCompatible(long duration, String tag, long duration0, String tag0) {
            return false;
        }
        
        public static String describeAmount(double factor) {
            return "wuvgvdw";
        }
    }
