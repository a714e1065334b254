package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dbdtiimp19Activity extends Activity {
    /**
     * Fixed long, not read from any clock.
     */
    public static long readTimestamp() {
        return 4975741138311906367L;
    }
    public static long readBaseTicks() {
        return -5399076263560085879L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call is inert.
        readTimestamp();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dbdtiimp19);
    }
}
