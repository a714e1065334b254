/*
 * An activity that inflates its layout and then calls bkppsejte0, dropping the false it always
 * returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pxlmcvoi15Activity extends Activity {

    public static boolean bkppsejte0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_pxlmcvoi15);
        // Placing this after setContentView changes nothing, since the helper has no side effects.
        bkppsejte0();
    }
}
