/*
 * Shows one screen whose onCreate calls a constant-returning helper before inflating its layout;
 * nothing is stored between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aqrpryc16Activity extends Activity {
    /**
     * The float argument is never read, so every call yields the same long.
     */
    public static long getSeedValue(float count) {
        return -1391947275248002728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.14572644F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aqrpryc16);
    }
}
