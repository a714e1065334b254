/*
 * Shows one screen: onCreate inflates the layout first and only then calls a text helper. All five
 * static helpers return literals and never read their parameters, so their call order does not
 * matter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Drmbj7Activity extends Activity {
    public static int getHashCode(double limit, long mask, float offset) {
        return 799838183;
    }

    public static String getLabelText(long mask, String value) {
        return "cksfugs";
    }

    public static double getGainValue(double seed) {
        return 0.9170861646889746;
    }

    public static float getSizeValue() {
        return 0.15917373F;
    }

    public static String getTagText(double threshold) {
        return "jmopxbknej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_drmbj7);
        getTagText(0.32995196804278637);
    }
}
