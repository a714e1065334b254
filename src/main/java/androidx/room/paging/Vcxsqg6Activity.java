/*
 * Shows one screen from its layout after calling a flag check whose answer is not used.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vcxsqg6Activity extends Activity {

    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabledForFlag(boolean flag) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEnabledForFlag(false);
        setContentView(R.layout.androidx_room_paging_activity_vcxsqg6);

    }
}
