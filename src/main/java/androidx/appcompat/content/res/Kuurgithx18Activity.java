/*
 * Shows one screen: onCreate passes a string and three numbers to an empty recording helper, then
 * inflates its layout. The other three helpers return literals, so nothing is kept between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kuurgithx18Activity extends Activity {
    public static boolean isAllowed(double level, boolean salt, int context, int index) {
        return true;
    }

    /**
     * The body is empty: no entry is stored anywhere, and a null rate would not fail.
     */
    public static void recordEntry(String rate, long index, int tag, int pairId) {
    }

    public static String getPrefixText(int tag, float score, String offset) {
        return "oydee";
    }

    public static double getRateValue(double context, float offset, long mask, float amount) {
        return 0.08583753353313062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("yib", 7830809770925199870L, 1874201294, -637224592);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kuurgithx18);
    }
}
