/*
 * Displays one screen from its layout resource. After setting the view, onCreate calls an int
 * reader whose constant result is discarded. resetState is empty, so there is nothing to reset.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kiqpamdt15Activity extends Activity {

    /**
     * Any ratio, NaN included, yields the same long.
     */
    public static long readLongFromFloat(float ratio) {
        long result = -2814657533627482805l;

        return result;
    }

    public static void resetState() {
    }

    public static int readIntConstant() {
        int result = 170840916;

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_kiqpamdt15);
        readIntConstant();

    }
}
