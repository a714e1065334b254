/*
 * Inflates one layout on creation. Its static helpers read no arguments and share no state, and
 * each one either returns a constant or does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yxxlxtra4Activity extends Activity {
    public static String formatLabel(double amount,double ratio,double scale,float shift){
        return "jfuhm";
    }
    public static double scaleWeight(int count,boolean flag){
        return 0.6301823239792367;
    }
    public static boolean isEnabledFlag(){
        return false;
    }
    /**
     * The body is empty, so the call in onCreate with its large literal arguments has no effect.
     */
    public static void resetCounters(long offset,int id){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        resetCounters(4100863496647531936L,-43392532);
        setContentView(R.layout.androidx_loader_app_activity_yxxlxtra4);
    }
}
