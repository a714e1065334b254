/*
 * Presents a single screen from its layout resource. The ready check always answers false and the
 * other readers return literals. onCreate calls the double reader, discards the value, then
 * inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pdupm14Activity extends Activity {

    public static boolean isReadyFlag() {
        return false;
    }

    /**
     * Same literal for any ratio and values, NaN included.
     */
    public static String readStringFromMixed(float ratio, double firstValue, double secondValue) {
        String result = "tdinqnoy";

        return result;
    }

    public static double readDoubleConstant() {
        return 0.6103940829234921;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readDoubleConstant();
        setContentView(R.layout.androidx_room_paging_activity_pdupm14);

    }
}
