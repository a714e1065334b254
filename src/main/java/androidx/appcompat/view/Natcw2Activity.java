/*
 * Calls a static method that returns true regardless of its four arguments, ignores the result,
 * and then shows a fixed layout. The other static methods likewise return a fixed string, double
 * or true without reading any parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Natcw2Activity extends Activity {
    public static String xeyihuua0(long value, long otherValue, boolean flag, String str) {
        return "qmwabmb";
    }

    public static double xtgiu0() {
        return 0.9351315554699803d;
    }

    public static boolean mxmrx0(boolean flag) {
        return true;
    }

    public static boolean khyrhefo0(long value, float f, int i, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        khyrhefo0(-770080450113562106L, 0.55327225f, -1805180565, 0.19133234f);
        setContentView(R.layout.androidx_appcompat_view_activity_natcw2);
    }
}
