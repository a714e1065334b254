/*
 * Activity that calls gxoeehwnbe0 during creation, drops the false it returns, and then shows its
 * layout; arjdcj0, knmfhjgwx0 and prsapvcpfr0 are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vbeluxhfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxoeehwnbe0("uorxxvxhp");
        setContentView(R.layout.androidx_loader_app_activity_vbeluxhfb2);
    }

    public static void arjdcj0() {
    }

    /**
     * The label is not read, so every call yields the same result.
     */
    public static boolean gxoeehwnbe0(String label) {
        return false;
    }

    public static double knmfhjgwx0(int count, boolean flag, String label, int offset) {
        return 0.09296971991045977;
    }

    public static String prsapvcpfr0(int count, boolean flag) {
        return "ueehskkl";
    }
}
