/*
 * An Activity that only shows its own layout when it is created. Its three static helpers return
 * fixed values and read none of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Degcethw5Activity extends Activity {

    public static boolean dgwxpualv0(boolean userId, double content, String messageId) {
        return false;
    }

    public static String knbssgak0(long rec, long isReady, String service, double text) {
        return "dcpukgttv";
    }

    public static double mnuh0() {
        return 0.19807566609354954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_degcethw5);
        // The result is dropped and the call has no side effects, so it does not change the screen
        // that was just set.
        dgwxpualv0(true, 0.9189468045005039, "lamshco");
    }
}
