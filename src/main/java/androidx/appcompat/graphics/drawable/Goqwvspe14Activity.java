package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Goqwvspe14Activity extends Activity {
    /**
     * The angle string is unused, so null is accepted; the result is a fixed long.
     */
    public static long computeExpiry(String angle, float beta) {
        return -1327744904873370141L;
    }
    public static int countRetries() {
        return -367147991;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped, so no retry logic depends on it.
        countRetries();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_goqwvspe14);
    }
}
