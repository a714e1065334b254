/*
 * Shows one screen backed by a layout. The static helpers return fixed values whatever they are
 * given. onCreate passes constants to readLongFromInts, ignores the long it returns, then sets the
 * content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vyfbm5Activity extends Activity {

    public static int readIntConstant() {
        int result = 1111516844;

        return result;
    }

    /**
     * True for any inputs, including NaN doubles.
     */
    public static boolean isEnabledForMixedValues(double firstValue, boolean flag, int count, double secondValue) {
        return true;
    }

    /**
     * Same long for all counts and either flag.
     */
    public static long readLongFromInts(int firstCount, int secondCount, boolean flag) {
        long result = -7191016179769584660l;

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readLongFromInts(-1503419954,656872481,false);
        setContentView(R.layout.androidx_room_paging_activity_vyfbm5);

    }
}
