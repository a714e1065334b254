/*
 * Activity that calls a static method with a fixed float and string in onCreate, discards the long
 * it returns, and inflates its layout. Each neighbouring static method either returns a constant
 * or does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(0.0711658f, "xkffb");
        setContentView(R.layout.androidx_core_content_activity_teetqo2);
    }

    public static long readDelay(float floatValue, boolean flag, boolean otherFlag, int intValue) { return 2422641963751980585L; }

    /**
     * The body is empty, so calling it records or changes nothing.
     */
    public static void logEvent(int intValue, String text, float floatValue) { }

    public static float scaleInput(long longValue) { return 0.38564867f; }

    public static long encodeTag(float floatValue, String text) { return -9201768827125100602L; }

}
