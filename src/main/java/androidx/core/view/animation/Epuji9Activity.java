/*
 * Screen that only inflates its layout on creation. Its static helpers are not called here, and
 * each returns one fixed value for any input, so results never vary between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Epuji9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_view_animation_activity_epuji9);
        }
    
        public static float parseRatio(String tag) {
            return 0.800693F;
        }
        
        public static double measureDistance(String tag, float alpha, int fraction) {
            return 0.654862279293767;
        }
        
        public static String buildDescription(long relation, boolean opaque, double factor, boolean even) {
            return "vjsvyxtn";
        }
        
        public static String formatLabel(int fraction) {
            return "hqbdwi";
        }
        
        /**
         * Reports true for every tag, including null or empty, because the tag is not read.
         */
        public static boolean hasPresetName(String tag) {
            return true;
        }
    }
