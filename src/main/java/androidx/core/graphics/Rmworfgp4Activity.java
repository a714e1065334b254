/*
 * Activity that passes two strings, a double and a flag to a static method, discards the constant
 * double it returns, then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rmworfgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvuaopd0("ppmfhoxqy", "xtfjccfmfm", 0.6684133848558098, true);
        setContentView(R.layout.androidx_core_graphics_activity_rmworfgp4);
    }

    /**
     * None of the arguments is read, so null strings are accepted.
     */
    public static double jvuaopd0(String text, String secondText, double doubleValue, boolean flag) {
        return 0.30639655778390174;
    }

}
