/*
 * Shows one screen from its layout after calling an empty resetState that has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oyvpdp1Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the base onCreate to be called first.
        super.onCreate(bundle);

        resetState();
        setContentView(R.layout.androidx_room_paging_activity_oyvpdp1);

    }
}
