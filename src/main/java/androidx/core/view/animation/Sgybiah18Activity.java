/*
 * Screen that reads defaultEasing during creation, discards the value, and inflates its layout.
 * defaultEasing always returns the same double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Sgybiah18Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            defaultEasing();
            setContentView(R.layout.androidx_core_view_animation_activity_sgybiah18);
        }
    
        public static double defaultEasing() {
            return 0.9764745643498683;
        }
    }
