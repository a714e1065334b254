/*
 * Presents one screen from a layout resource. Before that, onCreate calls the mixed string reader
 * with constant arguments and throws away its literal result. Both helpers return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uefspmtv13Activity extends Activity {

    /**
     * Same literal for either flag and for any value or number.
     */
    public static String readStringFromMixed(boolean flag, double value, long number) {
        String result = "jrfjbjnbd";

        return result;
    }

    public static long readLongConstant() {
        return 934628292060000263l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readStringFromMixed(false,0.8771065320876029,5021790576461440583l);
        setContentView(R.layout.androidx_room_paging_activity_uefspmtv13);

    }
}
