package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ultjrg12Activity extends Activity {
    /**
     * Always returns the same constant and takes no input, so callers get no state from it.
     */
    public static float readScale() {
        return 0.72482806F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and resolveFlags ignores its arguments, so this call does not
        // change the activity.
        resolveFlags(false, 337584331547323943L, 0.7057568F, false);
        // Inflates the layout; the call above can move after it without changing behaviour.
        setContentView(R.layout.androidx_appcompat_content_res_activity_ultjrg12);
    }
    /**
     * Ignores every argument and always returns the same int, so any inputs give one result.
     */
    public static int resolveFlags(boolean flag, long cycle, float pivot, boolean accent) {
        return 386884291;
    }
}
