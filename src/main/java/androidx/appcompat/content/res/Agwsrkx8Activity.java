/*
 * Shows one screen: onCreate runs the base setup, calls an empty helper, then inflates this
 * activity's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Agwsrkx8Activity extends Activity {
    /**
     * Returns one fixed int whatever the arguments are.
     */
    public static int getFlagCode(int id, long mask, float offset, boolean context) {
        return 367168674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.androidx_appcompat_content_res_activity_agwsrkx8);
    }

    public static void noOp() {
    }
}
