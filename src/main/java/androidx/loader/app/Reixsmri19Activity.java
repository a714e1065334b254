/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; none of its five static
 * helpers runs during creation, and each returns a fixed boolean, double or string whatever it is
 * given.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Reixsmri19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_reixsmri19);
    }

    public static boolean aesjxxkv0(String label, boolean flag) {
        return true;
    }

    public static boolean cnlghbnnau0() {
        return false;
    }

    public static double ocwrf0(int count, float ratio) {
        return 0.09366840669964427;
    }

    /**
     * The count and label are not used.
     */
    public static String xfnhwgrdbi0(int count, String label) {
        return "poad";
    }

    public static boolean yoscg0(String label, double amount) {
        return false;
    }
}
