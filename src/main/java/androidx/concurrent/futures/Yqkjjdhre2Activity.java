/*
 * On creation the activity runs the base setup, calls iueqqrumrn0 and discards its float, then
 * sets its layout. hgmm0 and srr0 are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yqkjjdhre2Activity extends Activity {

    public static String hgmm0(String first, String second, double ratio) {
        return "vietao";
    }

    /**
     * The seed is ignored, so the same float comes back for any input.
     */
    public static float iueqqrumrn0(long seed) {
        return 0.43482232F;
    }

    public static boolean srr0(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iueqqrumrn0(6569177679268003308L);
        setContentView(R.layout.androidx_concurrent_futures_activity_yqkjjdhre2);
    }

}
