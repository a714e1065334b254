/*
 * Invokes oojdkjum0 with literal arguments, drops the returned long, and sets this activity's
 * layout; hepmogfwax0 is not called here.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vahbsd13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oojdkjum0("qfqpk",-84664844);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_vahbsd13);
    }

    /**
     * Ignores method and code, returning one fixed long.
     */
    public static long oojdkjum0(String method, int code) {
        return 4410716805429093164l;
    }

    public static double hepmogfwax0(double student, double common, double price) {
        return 0.718869706388661;
    }

}
