/*
 * Screen that inflates its layout and then calls prepareTransition, which has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Krerhdpe24Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_view_animation_activity_krerhdpe24);
            prepareTransition();
        }
    
        /**
         * Returns one fixed name for any fraction and frequency.
         */
        public static String buildName(int fraction, float frequency) {
            return "ttclnrel";
        }
        public static void prepareTransition() {}
    }
