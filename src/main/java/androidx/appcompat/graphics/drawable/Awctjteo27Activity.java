package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Awctjteo27Activity extends Activity {
    /**
     * Both flags are ignored; the same float is always returned.
     */
    public static float measureGain(boolean delta, boolean foo) {
        return 0.69265985F;
    }
    public static boolean isSupported() {
        return true;
    }
    /**
     * The phase is unused and the count is a fixed negative int, not a real count.
     */
    public static int countItems(long phase) {
        return -1980950941;
    }
    public static float lookupLimit(String label, final int limit) {
        return 0.46645844F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and its result is dropped, so this never blocks inflation.
        isSupported();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_awctjteo27);
    }
}
