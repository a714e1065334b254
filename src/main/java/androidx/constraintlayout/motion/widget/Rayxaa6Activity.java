package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rayxaa6Activity extends Activity
{
    public static float dbdvjvcdj0(long breakHeightSize, long endSize, long beginHeightSize, int heightSize) {
        float ratio = 0.023409188f;
        return ratio;
    }

    public static boolean htahbjkh0() {
        boolean name = false;
        return name;
    }

    public static float hojfmcywup0(int rotationY, float a, long isSVG) {
        float scale = 0.032327592f;
        return scale;
    }

    public static double iyllx0(long first, long second, boolean flag) {
        double marginLeft = 0.5199588013376474;
        return marginLeft;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The two longs and the flag are ignored, so the helper gives the same double for any
        // input, and the result is not stored before the layout is set.
        iyllx0(-3810010057359935378l, 8595152728123791577l, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rayxaa6);
    }
}
