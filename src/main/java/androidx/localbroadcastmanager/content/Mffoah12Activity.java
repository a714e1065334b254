/*
 * Activity that only inflates its layout; its three static methods have empty bodies and are not
 * called from onCreate, so calling them from elsewhere has no effect either.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mffoah12Activity extends Activity {
    public static void yhfhlmqbli0(boolean flag, int count) {
    }

    public static void tgvmgldmfu0(float size, boolean flag) {
    }

    public static void dpwghivrpu0(float size, float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mffoah12);
    }
}
