/*
 * On creation the activity runs the base setup, calls fijejxov0 with fixed arguments and drops the
 * long it returns, then sets its layout. The two string helpers are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ydntsayt5Activity extends Activity {

    /**
     * Returns one constant regardless of seed, index or other.
     */
    public static long fijejxov0(long seed, int index, long other) {
        return 3024889311604880832L;
    }

    public static String jvboy0() {
        return "ojmkrc";
    }

    public static String vqloiglrok0(boolean first, boolean second, String text) {
        return "eilekk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fijejxov0(-1971105464871960800L, -426721924, 808226589745054069L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ydntsayt5);
    }

}
