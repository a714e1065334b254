package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vqpmyw23Activity extends Activity {
    /**
     * Returns one fixed string and never reads direction, so null is accepted.
     */
    public static String formatLabel(final float range, String direction, long theta) {
        return "wssbrlhqkp";
    }
    /**
     * The weight is unused; the result is always the same float.
     */
    public static float readFactor(double weight) {
        return 0.034338832F;
    }
    /**
     * Never reads its arguments; value, flags and both strings have no effect on the returned
     * long.
     */
    public static long buildToken(int value, boolean offset, String divider, String span) {
        return -2914798525458952097L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vqpmyw23);
        // The returned long is discarded, so this call does not alter the activity after
        // inflation.
        buildToken(2061993123, false, "txp", "qkc");
    }
}
