/*
 * Calls rnjo0 with literal arguments, discards the returned long, and then inflates this
 * activity's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ysnrmsko14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rnjo0(5865981936958034913l,0.8950053973231427,-1450681024,629960130);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ysnrmsko14);
    }

    /**
     * Returns a fixed long; none of the four parameters is read.
     */
    public static long rnjo0(long alphabet, double alpha1, int alpha2, int alpha3) {
        return 3488313688329273858l;
    }

}
