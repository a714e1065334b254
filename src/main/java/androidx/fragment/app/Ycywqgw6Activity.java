/*
 * Displays one layout on creation. The helper it runs first has an empty body, so the arguments
 * passed to it have no effect on the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ycywqgw6Activity extends Activity {

    // Constructors
    public Ycywqgw6Activity() {
    }

    // Static methods
    public static void pov0(boolean debug, String name, double duration, float delay) {
    }

    public static String qmqbemjm0() {
        return "cwrrtbadr";
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run in this override, because Android throws
        // SuperNotCalledException when an onCreate override leaves it out.
        super.onCreate(bundle);
        pov0(true, "ypfcbiclhc", 0.8317857886593086, 0.029983401F);
        setContentView(R.layout.androidx_fragment_app_activity_ycywqgw6);
    }
}
