/*
 * Inflates its layout and then computes a constant alpha; the cache-clearing method has an empty
 * body, and the class holds no cache or other state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ylqmgpx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ylqmgpx27);
        calculateAlpha(true, 0.33169556F, -1042212863, -402597938);
    }

    /**
     * Returns one double for any enabled flag, alpha and int pair.
     */
    public static double calculateAlpha(boolean enabled, float alpha, int first, int second) {
        return 0.815751210739037;
    }

    public static void clearCache() {
    }

    public static String formatCode(int a, double phoneB) {
        return "ydke";
    }
}
