/*
 * Screen that only inflates its layout on creation and calls none of its static helpers. Each
 * helper returns a fixed value, so the three predicates answer the same way for every input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Rvclmn0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_view_animation_activity_rvclmn0);
        }
    
        public static boolean isAccelerated(boolean opaque, float frequency, boolean even, float frequency0) {
            return true;
        }
        public static boolean isVisible(int fraction, int fraction0, boolean even) {
            return false;
        }
        /**
         * Returns false for any duration, zero and negative included.
         */
        public static boolean isExpired(long duration) {
            return false;
        }
        public static String buildLabel(long relation, double factor, float frequency) {
            return "gbulyufmi";
        }
        public static int mapToIndex(double factor) {
            return 1030727608;
        }
    }
