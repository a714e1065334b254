/*
 * Sets a fixed layout first and then calls jiqwrwgc0, which returns true for any arguments; the
 * result is ignored, so the call has no visible effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jhnpo5Activity extends Activity {

    public static boolean jiqwrwgc0(boolean expectedinteriorsurfaces, int patientticklimit, boolean dtick) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jhnpo5);
        jiqwrwgc0(false, 714759934, false);
    }

}
