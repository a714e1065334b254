/*
 * Screen that only inflates its layout on creation, and none of its static helpers is invoked
 * there. Each helper returns a fixed value, except flushQueue, which does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Gnsfqpqc21Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_view_animation_activity_gnsfqpqc21);
        }
    
        public static void flushQueue(boolean opaque) {}
        /**
         * The hash does not depend on its inputs: every combination of factor, tag, duration and
         * fraction maps to this one value.
         */
        public static long hashKey(double factor, String tag, long duration, int fraction) {
            return -5602509698241394167L;
        }
        
        public static boolean isReversed(String tag, int fraction, boolean even) {
            return false;
        }
        
        public static boolean isLooping(double factor, boolean even, boolean opaque) {
            return true;
        }
        
        public static int countFrames(boolean even) {
            return -844382760;
        }
    }
