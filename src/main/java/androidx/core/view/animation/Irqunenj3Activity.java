/*
 * Screen that calls describeCurve during creation, ignores the returned string, and then inflates
 * its layout. The three helpers are independent, and each returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Irqunenj3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            describeCurve(6043651840724357098L, "qfolaqc", 8798231951102165488L, 0.8464264747335734);
            setContentView(R.layout.androidx_core_view_animation_activity_irqunenj3);
        }
    
        public static String describeCurve(long relation, String tag, long duration, double factor) {
            return "ghuymqdf";
        }
        
        public static float defaultStiffness() {
            return 0.5515616F;
        }
        
        /**
         * The factor is not used, so every factor yields the same negative int.
         */
        public static int quantizeAngle(double factor) {
            return -1047643810;
        }
    }
