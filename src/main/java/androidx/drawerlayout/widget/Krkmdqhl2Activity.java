/*
 * Inflates its own layout on creation after calling gxsqg0, whose result is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Krkmdqhl2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gxsqg0(false,-4368133583332792637l,"wailpkwud",-1005867759);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_krkmdqhl2);
    }

    /**
     * Returns the same double for any input; none of the four parameters is read.
     */
    public static double gxsqg0(boolean stun, long pay, String soup, int others) {
        return 0.7099027292033198;
    }

}
