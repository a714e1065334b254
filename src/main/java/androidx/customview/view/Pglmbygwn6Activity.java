/*
 * Activity that renders a text value through a static helper, discards it, and inflates its
 * layout. Both helpers return literals regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pglmbygwn6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(true, 0.5791223393641871D, 0.6981385f);

        setContentView(R.layout.androidx_customview_view_activity_pglmbygwn6);
    }

    public static String renderText(boolean isActive, double ratio, float score) { return "ljqwcagp"; }

    /**
     * None of the four parameters affects the result, so every sample gets the same score.
     */
    public static float scoreSample(float alpha, String label, double temperature, int score) { return 0.8768947f; }
}
