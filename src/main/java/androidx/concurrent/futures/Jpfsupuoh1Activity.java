/*
 * On creation the activity runs the base setup, calls esydfwk0 and drops the string it returns,
 * then sets its layout. ddvt0 and ekkkg0 are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jpfsupuoh1Activity extends Activity {

    public static int ddvt0(long seed, float scale, String text) {
        return 82150779;
    }

    public static long ekkkg0(String first, String second) {
        return -145968455439812205L;
    }

    /**
     * Returns the same string for every seed and index, including the negative values passed from
     * onCreate.
     */
    public static String esydfwk0(long seed, int index) {
        return "qqlhrhjdxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esydfwk0(-8767405131839264510L, -1303917787);
        setContentView(R.layout.androidx_concurrent_futures_activity_jpfsupuoh1);
    }

}
