/*
 * Displays a single screen backed by a layout. Its four static readers each hand back a fixed
 * constant, and none of them reads its argument or shares state. onCreate calls the long reader,
 * keeps nothing from it, then sets the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cwwjho13Activity extends Activity {

    /**
     * Any count, zero or negative, yields the same literal.
     */
    public static String readStringFromInt(int count) {
        String result = "hbvnk";

        return result;
    }

    public static double readDoubleConstant() {
        return 0.30663073286066755;
    }

    public static float readFloatFromDouble(double value) {
        float result = 0.43186224f;

        return result;
    }

    public static long readLongConstant() {
        return -5609283305899606316l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readLongConstant();
        setContentView(R.layout.androidx_room_paging_activity_cwwjho13);

    }
}
