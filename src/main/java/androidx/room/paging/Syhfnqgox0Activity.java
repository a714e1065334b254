/*
 * Displays one screen from its layout. The content view is set first, then the mixed double reader
 * is called and its result dropped. Both helpers return literals that do not depend on their
 * inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Syhfnqgox0Activity extends Activity {

    public static double readDoubleFromMixed(float ratio, double value) {
        double result = 0.2540737435085402;

        return result;
    }

    /**
     * Any flag, number or text, null included, yields the same long.
     */
    public static long readLongFromMixed(boolean flag, long number, String text) {
        long result = -794134382252774844l;

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_syhfnqgox0);
        readDoubleFromMixed(0.5615676f,0.38581088152324017);

    }
}
