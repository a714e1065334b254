/*
 * Shows one layout when the activity is created. Its static helpers ignore their arguments, keep
 * no state and return fixed values, so the helper call in onCreate has no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ybskhnnht3Activity extends Activity {
    public static float measureOffset(double scale,long timestamp,double ratio){
        return 0.15692985f;
    }
    public static String readConfigKey(){
        return "oga";
    }
    public static void setLaunchFlag(boolean ff){
    }
    public static String loadVersionTag(){
        return "vbvl";
    }
    /**
     * Returns the same string for any total, format, enable or offset.
     */
    public static String buildHeader(float total,String format,boolean enable,int offset){
        return "rrbg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other work, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        loadVersionTag();
        setContentView(R.layout.androidx_loader_app_activity_ybskhnnht3);
    }
}
