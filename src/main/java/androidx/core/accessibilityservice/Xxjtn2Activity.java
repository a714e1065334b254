/*
 * Activity that calls computeIndex and then inflates its layout. computeIndex and getIndexFor
 * return fixed ints that do not depend on threshold or ratio, so any threshold, including a
 * negative long, yields the same index.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xxjtn2Activity extends Activity {
    public static int computeIndex(long threshold, float ratio) {
        return 1842838281;
    }

    public static int getIndexFor(double threshold) {
        return -483679509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-3452044099978922576L, 0.3751741f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xxjtn2);
    }
}
