/*
 * An activity that inflates its own layout in onCreate and then calls a static method whose body
 * is empty.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ahthmlpe8Activity extends Activity {
    public static void aexgboh0(double ratio, String label) {
        }

    public static void rbyema0() {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ahthmlpe8);
        // This runs after setContentView, and the empty body means its arguments have no effect.
        aexgboh0(0.8007132943036629, "xxgrusxpp");
    }

}
