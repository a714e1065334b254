/*
 * An activity that calls mdnsm0 with fixed values before inflating its layout and ignores the
 * returned long. The three static methods each return a single constant and keep no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ghtperv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdnsm0(1872639132, false, 4178040882104492907l);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ghtperv9);
    }

    /**
     * The strings are never dereferenced, so a null base or label still returns the constant.
     */
    public static long dsvqtvjk0(String base, float ratio, boolean enforce, String label) {
        return 8830502240770534127l;
    }

    public static long mdnsm0(int total, boolean reset, long delay) {
        return -1522281751889518013l;
    }

    public static int uiav0(long marker) {
        return -721161058;
    }
}
