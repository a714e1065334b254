/*
 * Activity that passes fixed arguments to a no-op static method in onCreate before inflating its
 * layout. Each of the other static members either returns a constant or does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity03 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRender(true, 0.6234070811186906d, "gum", false);
        setContentView(R.layout.androidx_core_content_activity_lxwhyhec19);
    }

    public static double getRatio() { return 0.4670195053841112d; }

    /**
     * Empty body: any arguments are accepted and nothing changes.
     */
    public static void applyDelta(long longValue, float floatValue, long otherLong, int intValue) { }

    public static void configureRender(boolean flag, double doubleValue, String text, boolean otherFlag) { }

}
