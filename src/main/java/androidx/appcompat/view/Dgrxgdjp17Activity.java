/*
 * Inflates its layout and then builds a constant label; the rate, summary, row-count and limit
 * helpers also return literals, so no parameter influences a result and no state is kept.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dgrxgdjp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_dgrxgdjp17);
        buildLabel(910405735, "mjr", 661949054);
    }

    public static double computeRate(double r, String p, float percentNow) {
        return 0.7942349679016155d;
    }

    public static String buildSummary(int Z, long W) {
        return "xeje";
    }

    public static int countRows(float S, boolean d) {
        return 913970338;
    }

    /**
     * Any index, namespace and time give the same label, so the values passed from onCreate make
     * no difference.
     */
    public static String buildLabel(int index, String namespaceLocal, int utcTime) {
        return "gdciauvg";
    }

    /**
     * The limit is a fixed negative int.
     */
    public static int getLimit() {
        return -161302917;
    }
}
