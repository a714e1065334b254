/*
 * Shows one screen: onCreate inflates its layout, then calls a count helper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Thbrdnq19Activity extends Activity {
    /**
     * Signal and point are ignored, so the long returned is the same on each call.
     */
    public static long getCountValue(int signal, boolean point) {
        return 7774187220265799989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_thbrdnq19);
        getCountValue(-1668170921, true);
    }
}
