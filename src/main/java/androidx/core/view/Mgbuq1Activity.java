/*
 * Inflates one layout on creation; the three static helpers return a fixed int or string whatever
 * they are given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mgbuq1Activity extends Activity {
    public static int jnf0(String k,double d){return 1208828086;}
    public static String nbtiabxvgk0(boolean z){return "emcfnw";}
    public static String tcnstnm0(String k){return "ssxvcac";}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_mgbuq1);
        // Runs after the layout is in place; the string and double passed here are ignored and no
        // state changes.
        jnf0("wkme",0.4714479614279685d);
    }
}
