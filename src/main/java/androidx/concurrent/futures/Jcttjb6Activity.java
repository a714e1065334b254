/*
 * When created, the activity only runs the base setup and sets its layout. Its four static helpers
 * are not called there, and each either does nothing or returns a fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jcttjb6Activity extends Activity {

    public static void cevkipt0() {
    }

    public static double exftprbj0() {
        return 0.0748538165898135;
    }

    public static double nunslxokou0(int index) {
        return 0.8071221104740695;
    }

    /**
     * The text argument is ignored.
     */
    public static String rcgmhlkkx0(String text) {
        return "yqxlpdfnxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jcttjb6);
    }

}
