/*
 * Activity that calls a static delay getter with a fixed long and flag, ignores the float result,
 * and then sets its layout. Every helper returns a literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mcehqvd8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(8617012770791733948L, false);

        setContentView(R.layout.androidx_customview_view_activity_mcehqvd8);
    }

    public static float getDelay(long offset, boolean isActive) { return 0.37995076f; }

    public static float getOpacity(boolean isValid) { return 0.5389225f; }

    /**
     * Returns the same double whether key or input is null or empty, since no parameter is read.
     */
    public static double measureDistance(float rate, String key, String input, long weight) { return 0.4159355690294253D; }
}
