/*
 * Shows a fixed layout on creation. The static helpers hold no state and each returns a constant
 * or does nothing, and onCreate calls only keotddb0 and throws away its double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bykqm3Activity extends Activity {

    public static int ighirs0(long sink, float memory) {
        return -1549978144;
    }

    public static String kdcga0(long component, double weapon, String values) {
        return "bmb";
    }

    public static void lddbckffts0(int key, int impact, double custodiantoken) {
    }

    public static double keotddb0(int threshold, float progress, long mon) {
        return 0.47579634287271d;
    }

    public static float oprvat0(boolean include, int mute, double amber, boolean starvecalories) {
        return 0.85350543F;
    }

    /**
     * The order of the keotddb0 call and setContentView does not matter, since the helper touches
     * no state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keotddb0(723619517, 0.76355445F, -2233641385269090665L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bykqm3);
    }

}
