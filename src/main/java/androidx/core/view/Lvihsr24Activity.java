/*
 * Shows a single fixed layout when created; the three static helpers return constants and ignore
 * every argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lvihsr24Activity extends Activity {
    public static float ainsmfo0(int i){return 0.89967793f;}
    public static float nfum0(long j,long j2,int i,int i2){return 0.15578365f;}
    public static long qhtotlludw0(long j){return -5025962613979701115L;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always returns the same float for these four values or any others, so this step has no
        // effect on the layout set next.
        nfum0(-8715034597545102510L,1435632400616264517L,-29749022,-1431618181);
        setContentView(R.layout.androidx_core_view_activity_lvihsr24);
    }
}
