/*
 * Screen that calls applyThreshold during creation and then inflates its layout. Its three helpers
 * return constants and keep no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Mbavecprl6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyThreshold(0.59987634F);
            setContentView(R.layout.androidx_core_view_animation_activity_mbavecprl6);
        }
    
        public static float ratioForTicks(long duration) {
            return 0.15064335F;
        }
        /**
         * Returns false for every alpha, so no threshold is ever treated as met.
         */
        public static boolean applyThreshold(float alpha) {
            return false;
        }
        
        public static long generateId(boolean opaque, int fraction) {
            return 1855320633683142722L;
        }
    }
