/*
 * Activity that calls a static method with a long and a float, discards the fixed int it returns,
 * then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Utglhyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcfpdv0(-516619367256597532L, 0.21417814F);
        setContentView(R.layout.androidx_core_graphics_activity_utglhyw6);
    }

    public static int gcfpdv0(long longValue, float floatValue) {
        return 1825117994;
    }

}
