package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uovjh0Activity extends Activity {
    /**
     * Returns a fixed float whatever pivot is, including zero or NaN.
     */
    public static float adjustRatio(float pivot) {
        return 0.8991533F;
    }
    /**
     * Both arguments are ignored; the result is always the same int.
     */
    public static int mapIndex(final float duration, final boolean divider) {
        return 1404128748;
    }
    /**
     * Never reads span or limit, so a null span cannot fail here.
     */
    public static double scoreRatio(final String span, final int limit) {
        return 0.5486535781854204;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uovjh0);
        // Runs after the layout is set; the returned value is dropped, so this has no effect.
        adjustRatio(0.07990515F);
    }
}
