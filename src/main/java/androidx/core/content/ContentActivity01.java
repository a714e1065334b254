/*
 * Activity whose onCreate makes the required super call, then calls a static helper whose result
 * is dropped, then inflates its layout. Both static helpers ignore their arguments and return
 * fixed values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity01 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5183836f, "wlqvo", 0.10562896440168967d, 0.4913323470919083d);
        setContentView(R.layout.androidx_core_content_activity_kptpxuyue6);
    }

    /**
     * Returns the same float for any input, including a null text, because no argument is read.
     */
    public static float computeScale(float floatValue, String text, double doubleValue, double otherDouble) { return 0.12740266f; }

    public static int encodeFlags(float floatValue, int intValue, String text, boolean flag) { return 1026986025; }

}
