/*
 * Shows one screen from its layout after calling a float reader whose result is dropped. The two
 * float readers return different literals, so a caller must pick the one whose value it relies on.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jehdsoomo4Activity extends Activity {

    /**
     * Differs from readFloatConstant only in the literal it returns.
     */
    public static float readFloatConstantAlt() {
        return 0.1330607f;
    }

    public static float readFloatConstant() {
        return 0.17540765f;
    }

    public static double readDoubleConstant() {
        return 0.7078177433542293;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readFloatConstant();
        setContentView(R.layout.androidx_room_paging_activity_jehdsoomo4);

    }
}
