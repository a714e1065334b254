/*
 * Shows one fixed layout when created; each of the five static helpers returns a fixed constant or
 * does nothing, whatever it is passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bcoefkca15Activity extends Activity {
    public static double fmwboo0(String str){return 0.5698099031063687d;}
    public static String wekocdyht0(int i,double d){return "jpxol";}
    public static void nfmygp0(){}
    public static int nhtgsv0(){return 413230689;}
    public static boolean tbkuerd0(boolean z){return true;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling this helper only yields a fixed string, so it does not affect the layout chosen
        // next.
        wekocdyht0(-69815595,0.002279905552571293d);
        setContentView(R.layout.androidx_core_view_activity_bcoefkca15);
    }
}
