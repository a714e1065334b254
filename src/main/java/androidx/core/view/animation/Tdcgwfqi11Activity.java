/*
 * Screen that calls isDisabled during creation, ignores the answer, and then inflates its layout.
 * Both helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Tdcgwfqi11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isDisabled();
            setContentView(R.layout.androidx_core_view_animation_activity_tdcgwfqi11);
        }
    
        /**
         * The title does not change with any of the four arguments.
         */
        public static String buildTitle(float frequency, double factor, long relation, boolean opaque) {
            return "exkrbqnef";
        }
        public static boolean isDisabled() {
            return false;
        }
    }
