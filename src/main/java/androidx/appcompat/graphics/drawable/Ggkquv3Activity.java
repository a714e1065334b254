package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ggkquv3Activity extends Activity {
    /**
     * Does nothing with angle, height or focus.
     */
    public static void recordSample(long angle, double height, long focus) {
    }

    public static int readCounter() {
        return 1372351561;
    }

    public static long readMarker() {
        return -6102868356154111451L;
    }

    /**
     * Seed, limit and gamma are ignored, so the code is the same for all inputs.
     */
    public static int mixCode(int seed, long limit, double gamma) {
        return -192267875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ggkquv3);
        // Runs after inflation and its value is dropped, so it does not change the screen.
        readMarker();
    }
}
