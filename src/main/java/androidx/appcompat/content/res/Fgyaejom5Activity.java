/*
 * Shows one screen: onCreate asks a readiness helper, then inflates the layout without checking
 * the answer; the three helpers return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fgyaejom5Activity extends Activity {
    public static long getSpanValue(String secondary, int id, long seed) {
        return 1303965740378121842L;
    }

    /**
     * Always false, whatever seed and mask are passed.
     */
    public static boolean isReady(double seed, long mask) {
        return false;
    }

    public static String getTitleText(double amount, long mask) {
        return "xdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4917120096883222, -6706287767994255897L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fgyaejom5);
    }
}
