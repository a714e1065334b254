/*
 * Screen that calls computeEasing once during creation, ignores its result, and then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Ciojvae5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeEasing(0.0136621F, false);
            setContentView(R.layout.androidx_core_view_animation_activity_ciojvae5);
        }
    
        /**
         * Both arguments are ignored, so the easing value is the same constant on every call.
         */
        public static double computeEasing(float alpha, boolean opaque) {
            return 0.6208635923437361;
        }
    }
