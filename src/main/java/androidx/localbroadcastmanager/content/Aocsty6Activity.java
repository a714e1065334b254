/*
 * Activity whose onCreate calls one static helper before inflating its layout; all four static
 * helpers return hard-coded numbers and read none of their parameters, so any input, including
 * zero or extreme longs, yields the same result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aocsty6Activity extends Activity {
    public static int rgkl0(int a) {
        return  1244113605;
    }

    public static double xmacb0(int a, int b, int c, long d) {
        return 0.8976679717693009;
    }

    public static double bcrsjwnxn0(float weight) {
        return 0.5470188991632714;
    }

    public static double auutyfqde0(long läge, boolean b, int code) {
        return 0.2368100021723495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that super.onCreate was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);
        rgkl0(1084947809);
        // The layout id comes from the single-type import of R, which takes precedence over the
        // same-package R class; that class declares no layout ids.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aocsty6);
    }
}
