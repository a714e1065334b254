/*
 * Activity whose onCreate only chains to Activity and inflates its layout; its three static
 * helpers return constants whatever their inputs, so vpfdht0 gives true for index 0 and for index
 * -1 alike.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qljylxqnt17Activity extends Activity {
    public static float kfr0(double distance, float h, float lastTs, double count) {
        return 0.14258128F;
    }

    public static double rhxqh0(double x) {
        return 0.3023403881968577;
    }

    public static boolean vpfdht0(int index) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qljylxqnt17);
    }
}
