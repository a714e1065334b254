/*
 * Activity that sets its layout and then calls a no-argument helper that always returns true.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yuxfnu9Activity extends Activity {
    public static boolean xftfrtx0() {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_yuxfnu9);
        // The boolean result is discarded here.
        xftfrtx0();
    }
}
