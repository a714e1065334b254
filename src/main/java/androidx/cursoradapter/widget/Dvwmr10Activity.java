/*
 * Screen that passes four long constants to xxvdbyykxe0, which has an empty body, and then shows
 * its own layout. Nothing is read from savedInstanceState, so a recreated screen starts the same
 * as a new one.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Dvwmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxvdbyykxe0(7182517546941293040L, 4284578346110724415L, 1142179907814669983L, 6883635554695881752L);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_dvwmr10);
    }

    public static void xxvdbyykxe0(long a, long b, long c, long d) {
    }
}
