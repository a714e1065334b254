/*
 * An activity that calls rqyyeep0, discards the constant double it returns, and then inflates its
 * own layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kvdolgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqyyeep0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kvdolgn6);
    }

    public static double rqyyeep0() {
        return 0.33789632710805984d;
    }
}
