package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iduefrobn4Activity extends Activity {
    /**
     * Fixed value; nothing in this activity calls it.
     */
    public static float readSpeed() {
        return 0.7064265F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only work done on create is inflating the layout.
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iduefrobn4);
    }
}
