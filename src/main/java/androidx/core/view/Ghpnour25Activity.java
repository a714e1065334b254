/*
 * Inflates a single layout on creation; both static helpers return a fixed string or double and
 * ignore their four arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ghpnour25Activity extends Activity {
    public static String hrpwqiygqm0(int i,boolean z,String k,String str){return "hebs";}
    public static double ncekci0(String k,String str,String k2,boolean z){return 0.3847249318705954d;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only returns a constant, so the strings and flag given here leave the activity's state
        // as it was.
        ncekci0("uaaetavsg","gnddy","otrhlbj",true);
        setContentView(R.layout.androidx_core_view_activity_ghpnour25);
    }
}
