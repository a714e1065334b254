/*
 * Shows one screen: onCreate calls a width helper, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Olhhyqeru11Activity extends Activity {
    /**
     * Returns the same float for any index, level and ratio.
     */
    public static float getWidthValue(boolean index, boolean level, float ratio) {
        return 0.38032734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidthValue(true, true, 0.40293133F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_olhhyqeru11);
    }
}
