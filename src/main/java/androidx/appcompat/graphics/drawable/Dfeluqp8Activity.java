package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dfeluqp8Activity extends Activity {
    /**
     * Both arguments are ignored; one fixed int is returned for every key.
     */
    public static int indexOfKey(final String offset, final boolean baseline) {
        return 1271158765;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped, so the lookup has no effect on the activity.
        indexOfKey("xvmjulyqng", true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dfeluqp8);
    }

}
