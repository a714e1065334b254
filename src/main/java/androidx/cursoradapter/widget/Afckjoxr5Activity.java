/*
 * Screen that runs the base Activity setup, shows its own layout and then calls qnm0, which only
 * returns a fixed long. hqvqgudp0 returns false for any scale.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Afckjoxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_afckjoxr5);
        qnm0();
    }

    public static boolean hqvqgudp0(double scale) {
        return false;
    }

    public static long qnm0() {
        return -4079886414212223573L;
    }
}
