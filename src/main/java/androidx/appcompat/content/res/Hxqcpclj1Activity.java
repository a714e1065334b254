/*
 * Shows one screen: onCreate calls a caption helper, then inflates its layout; each of the three
 * helpers returns a literal without reading its inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hxqcpclj1Activity extends Activity {
    public static float getBalanceValue(float limit, float granted, long salt) {
        return 0.79258186F;
    }

    public static String getBannerText() {
        return "mbujm";
    }

    /**
     * The amount string is never read, so null is accepted.
     */
    public static String getCaptionText(float flag, boolean weight, String amount) {
        return "vya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionText(0.51579314F, false, "cngmrs");
        setContentView(R.layout.androidx_appcompat_content_res_activity_hxqcpclj1);
    }
}
