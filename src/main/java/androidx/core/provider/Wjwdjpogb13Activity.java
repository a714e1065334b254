/*
 * Shows one screen: onCreate runs base setup, calls nlsjtexho0, whose body is empty, then inflates
 * the layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wjwdjpogb13Activity extends Activity {
    public static void nlsjtexho0(float scale, String repeats) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlsjtexho0(0.32959098F, "kpkoulh");
        setContentView(R.layout.androidx_core_provider_activity_wjwdjpogb13);
    }
}
