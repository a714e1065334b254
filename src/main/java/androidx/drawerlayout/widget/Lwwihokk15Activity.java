/*
 * Calls ajj0 with literal arguments, ignores its result, then inflates this activity's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lwwihokk15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ajj0("tmbxgr",0.21091157f);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_lwwihokk15);
    }

    /**
     * Returns true for every input, including a null height string, because neither parameter is
     * used.
     */
    public static boolean ajj0(String height, float speed) {
        return true;
    }

    public static double wgsjflgfl0(double timestamp, long num, double content) {
        return 0.8108652713141733;
    }

}
