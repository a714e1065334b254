/*
 * onCreate only calls super and sets the layout, so none of the five static helpers runs there.
 * Each helper returns a literal string, boolean or double without reading its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qjphyko17Activity extends Activity {
    public static String computeStringFromLongsDoubleFlag(long l1, long l2, double d, boolean b) {
        return "jrinj";
    }

    /**
     * Both true and false inputs give false.
     */
    public static boolean isFalseForFlag(boolean b) {
        return false;
    }
    public static String computeStringFromLongsAndFloat(long l1, long l2, float f) {
        return "apkxocxa";
    }
    public static double computeDoubleFromLongFlags(long l, boolean b1, boolean b2) {
        return 0.7220316579586984;
    }
    /**
     * Returns true even for 0 or Long.MIN_VALUE.
     */
    public static boolean alwaysTrueForLong(long l) {
        return true;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qjphyko17);
    }
}
