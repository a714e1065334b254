/*
 * Screen that inflates its layout and then calls durationForLabel, whose result is dropped. Both
 * helpers return fixed longs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Lxkntxx1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_view_animation_activity_lxkntxx1);
            durationForLabel("sywrys", 0.41199678F);
        }
    
        public static long durationForLabel(String tag, float alpha) {
            return 8224298125684784212L;
        }
        /**
         * No conversion happens: any factor gives this same value.
         */
        public static long toNanoseconds(double factor) {
            return 7702862069161671173L;
        }
    }
