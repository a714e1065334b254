/*
 * Calls xeiitrov0 with a literal filename, gets back a constant int that is not used, and then
 * sets a fixed layout; dmhu0 returns false for any string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jnhmyjx0Activity extends Activity {

    public static boolean dmhu0(String nodename) {
        return false;
    }

    public static int xeiitrov0(String filename) {
        return 2052206200;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeiitrov0("vcnqqlsoey");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jnhmyjx0);
    }

}
