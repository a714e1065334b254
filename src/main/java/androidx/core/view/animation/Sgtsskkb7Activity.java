/*
 * Screen that calls tagForState during creation, ignores the tag, and inflates its layout. Both
 * helpers return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Sgtsskkb7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tagForState(false, 0.6659129057038781, 3856580208692592052L);
            setContentView(R.layout.androidx_core_view_animation_activity_sgtsskkb7);
        }
    
        /**
         * The seed is a constant, identical on every call.
         */
        public static long defaultSeed() {
            return -2288095316872131353L;
        }
        public static String tagForState(boolean opaque, double factor, long duration) {
            return "myix";
        }
    }
