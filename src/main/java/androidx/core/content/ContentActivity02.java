/*
 * Activity that calls a constant-returning static helper during onCreate, discards the value, and
 * then sets its content view.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity02 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(612263902);
        setContentView(R.layout.androidx_core_content_activity_lmubu13);
    }

    /**
     * Yields one fixed long for every int, since the argument is never read.
     */
    public static long readTimestamp(int intValue) { return -1185741587178363755L; }

    public static String getLabel() { return "foknrtpjuf"; }

}
