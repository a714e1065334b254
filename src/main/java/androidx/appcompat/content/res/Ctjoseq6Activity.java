/*
 * Shows one screen through onCreate, which calls one of three stateless helpers and then inflates
 * its layout; each helper returns a fixed literal regardless of its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ctjoseq6Activity extends Activity {
    public static long getStampValue(int id, boolean context) {
        return 6495221219560654588L;
    }

    public static int getCountCode(String tag, double share, float offset) {
        return 203289651;
    }

    public static double getWeightValue(double index, boolean context) {
        return 0.1550979371414143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so moving this call does not alter the inflated layout.
        getStampValue(1332583634, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ctjoseq6);
    }
}
