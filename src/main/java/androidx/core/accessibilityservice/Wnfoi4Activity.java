/*
 * Activity that calls getExpiryTime and then inflates its layout. getExpiryTime returns a fixed
 * long not tied to the current time. clearSelection has an empty body, and the class has no fields
 * that could hold a selection.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wnfoi4Activity extends Activity {
    public static long getExpiryTime() {
        return 6972535923232294972L;
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryTime();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wnfoi4);
    }
}
