/*
 * Screen that calls owhysbuyul0 with fixed values and then shows its own layout. owhysbuyul0
 * returns 0.378848890441695 whatever it is given, so onCreate behaves the same on every launch.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ejhvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owhysbuyul0(-858517204, 298924603, 6718089712911210264L, 0.8641972534509951);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_ejhvo8);
    }

    public static double owhysbuyul0(int p, int q, long r, double s) {
        return 0.378848890441695;
    }
}
