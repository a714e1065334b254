/*
 * Shows one screen: onCreate runs base Activity setup, calls wodv0, then inflates its layout
 * resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uutyax3Activity extends Activity {
    public static boolean ejjbycuf0(String label) {
        return true;
    }

    /**
     * Ignores both arguments and returns the same int on every call, so the call from onCreate
     * leaves no state behind.
     */
    public static int wodv0(int seed, boolean active) {
        return 302377935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wodv0(-2020928226, true);
        setContentView(R.layout.androidx_core_os_activity_uutyax3);
    }
}
