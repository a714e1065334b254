/*
 * Screen that calls applyFilter before inflating its layout. applyFilter has an empty body and the
 * other helpers return constants, so creation has no effect beyond the base setup and the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Fmifspqou23Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyFilter(false, "rxywi");
            setContentView(R.layout.androidx_core_view_animation_activity_fmifspqou23);
        }
    
        public static void applyFilter(boolean opaque, String tag) {}
        public static float baseOpacity() {
            return 0.84827155F;
        }
        
        public static float weightedOffset(int fraction, float frequency, String tag, int fraction0) {
            return 0.06384027F;
        }
        
        /**
         * Returns true for any pair of tags and any frequency, because the arguments are never
         * compared.
         */
        public static boolean matchesPattern(String tag, float frequency, String tag0, boolean opaque) {
            return true;
        }
    }
