/*
 * Shows a single layout when created; the three static helpers each return a constant regardless
 * of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bsbidf10Activity extends Activity {
    public static long hbmbdly0(double d,boolean z,float f,float f2){return 9055616227231907949L;}
    public static float riad0(long j,double d){return 0.09320271f;}
    public static float sbw0(){return 0.047807813f;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Produces a fixed float with no side effect, so the layout set next is the same whether
        // or not it runs.
        sbw0();
        setContentView(R.layout.androidx_core_view_activity_bsbidf10);
    }
}
