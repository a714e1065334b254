/*
 * Shows one screen from a layout resource. Of its five helpers, two are void with empty bodies and
 * three return constants without reading their inputs. onCreate calls the string helper with two
 * true flags, drops the string, then inflates the layout, and no helper touches shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vekkfe3Activity extends Activity {

    public static void ios0(long longValue, boolean flag) {
    }

    public static int mgnlrlssnv0() {
        return 1880838123;
    }

    public static long edtw0(float floatValue, float secondFloat, float thirdFloat, boolean flag) {
        return -683752137798907788L;
    }

    public static void nfveoi0() {
    }

    public static String kqfwdbpog0(boolean flag, boolean secondFlag) {
        return "psjpkldat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqfwdbpog0(true, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vekkfe3);
    }
}
