/*
 * Screen that reads defaultAlpha during creation, discards it, and inflates its layout.
 * defaultAlpha takes no input and always returns the same float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

    public class Juyoa6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            defaultAlpha();
            setContentView(R.layout.androidx_core_view_animation_activity_juyoa6);
        }
    
        public static float defaultAlpha() {
            return 0.37843317F;
        }
    }
