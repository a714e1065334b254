/*
 * Inflates its layout and then validates a literal string and numbers; isValid returns true for
 * every input, including a null string or a zero timeout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gnxgl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gnxgl13);
        isValid("yavuyufbtf", -7413850329621720215L, -954993758, 1992967987);
    }

    public static boolean isValid(String P, long i, int timeout, int tracerguidSuffix) {
        return true;
    }
}
