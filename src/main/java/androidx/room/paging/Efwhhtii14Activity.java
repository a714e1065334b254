/*
 * Shows one screen from its layout after calling a helper that returns a fixed float, whose value
 * is not used.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Efwhhtii14Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static float readFloatConstant() {
        return 0.14816153f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readFloatConstant();
        setContentView(R.layout.androidx_room_paging_activity_efwhhtii14);

    }
}
