/*
 * Screen that calls isReady during creation, ignores its answer, and then inflates its layout.
 * Both helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Uicasjpy17Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isReady();
            setContentView(R.layout.androidx_core_view_animation_activity_uicasjpy17);
        }
    
        public static int selectVariant(boolean opaque, long frequency) {
            return 1770327437;
        }
        /**
         * Always true, so readiness never depends on any state.
         */
        public static boolean isReady() {
            return true;
        }
    }
