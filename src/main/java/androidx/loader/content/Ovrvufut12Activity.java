/*
 * Inflates its layout and then sets overview mode through an empty method. Since no state is
 * stored, isOverviewEnabled stays true after any reset or mode change.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ovrvufut12Activity extends Activity {
    public static double overviewRatio(long flag){
        return 0.35722164336319173;
    }
    public static void resetOverview(){
    }
    public static void setOverviewMode(boolean rate,boolean part){
    }
    public static boolean isOverviewEnabled(String format){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ovrvufut12);
        setOverviewMode(true,true);
    }
}
