/*
 * Activity that calls a static flag helper and drops its result, then sets its single layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Owiquhfsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false, 0.2185420201197551, -423738265);
        setContentView(R.layout.androidx_core_content_pm_activity_owiquhfsg6);
    }

    /**
     * Returns true for every input; the flag, scale and salt are never read.
     */
    public static boolean isEnabledFlag(boolean flag, double scale, int salt) {
        return true;
    }
}
