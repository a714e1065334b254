/*
 * Shows one screen: onCreate runs base setup, calls svxjcnvclf0 with fixed arguments, then
 * inflates the layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gjcovy5Activity extends Activity {
    /**
     * Returns one fixed long, and no argument is read.
     */
    public static long svxjcnvclf0(long offset, boolean sign, float scale, float span) {
        return -7894789057938330466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svxjcnvclf0(-4513937283883079728L, true, 0.70203125F, 0.69007885F);
        setContentView(R.layout.androidx_core_provider_activity_gjcovy5);
    }
}
