/*
 * Reads a constant scale and inflates a fixed layout on creation; getScale and getOffset take no
 * arguments and return distinct double literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xrixwk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_appcompat_text_activity_xrixwk3);
    }

    public static double getScale() {
        return 0.9543447510409204;
    }

    public static double getOffset() {
        return 0.6059351056209098;
    }
}
