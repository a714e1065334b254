/*
 * On creation calls checkFlagFlag, which returns false whether its flag is true or false, then
 * sets its layout. isReadyE also returns false and is not called here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lokhflbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFlag(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lokhflbx3);
    }

    public static boolean isReadyE() {
        return false;
    }

    public static boolean checkFlagFlag(boolean returnTextFour) {
        return false;
    }
}
