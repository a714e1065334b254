/*
 * Shows one screen from a layout resource. onCreate inflates the layout and then calls the
 * no-argument helper, which returns true, and discards that result. The two long-returning helpers
 * give constants for any input and are not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Puywh3Activity extends Activity {

    public static boolean qnbjbrgnjq0() {
        return true;
    }

    public static long mgwwe0(float floatValue, float secondFloat, double doubleValue, boolean flag) {
        return -8177732607035428925L;
    }

    public static long ymhphnuba0(String text, double doubleValue) {
        return -5306126109586405121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_puywh3);
        qnbjbrgnjq0();
    }
}
