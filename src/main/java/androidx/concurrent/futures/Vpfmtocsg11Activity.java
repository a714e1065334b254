/*
 * On creation the activity runs the base setup, calls xbyd0 and ignores its result, then sets its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vpfmtocsg11Activity extends Activity {

    public static String sfief0() {
        return "neecusiow";
    }

    /**
     * Always returns false, and nothing reads the result.
     */
    public static boolean xbyd0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbyd0();
        setContentView(R.layout.androidx_concurrent_futures_activity_vpfmtocsg11);
    }

}
