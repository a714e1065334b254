package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iitgh12Activity extends Activity {
    /**
     * Empty body, so the call in onCreate prepares nothing.
     */
    public static void prepareState() {
    }

    /**
     * Cycle and count are ignored; the result is constant.
     */
    public static double computeLoad(long cycle, int count) {
        return 0.6805087865203783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iitgh12);
    }
}
