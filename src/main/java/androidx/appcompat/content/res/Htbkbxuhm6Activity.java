/*
 * Shows one screen: onCreate calls a mask helper with long arguments, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Htbkbxuhm6Activity extends Activity {
    /**
     * None of the four arguments is used, so the result is one fixed int.
     */
    public static int getMaskCode(long seed, long amount, boolean limit, long mask) {
        return 1649410123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaskCode(-1412860869329583865L, -1363855431059693641L, false, -408002363182929883L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_htbkbxuhm6);
    }
}
