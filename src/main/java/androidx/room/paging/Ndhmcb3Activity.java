/*
 * Shows one screen from its layout resource. Each static helper yields a literal no matter what it
 * is given, and none reads or writes a field. onCreate calls the long constant reader, keeps
 * nothing, and then sets the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ndhmcb3Activity extends Activity {

    public static boolean isReadyFlag() {
        return true;
    }

    public static long readLongConstant() {
        return 8734505314798443223l;
    }

    /**
     * Returns the same int for all inputs, so large or zero counts make no difference.
     */
    public static int readIntFromMixedValues(double value, int firstCount, int secondCount, long number) {
        int result = -822821340;

        return result;
    }

    /**
     * Null text causes no error here because it is never read.
     */
    public static String readStringFromMixedValues(boolean flag, String text, float ratio, long number) {
        String result = "kxjlwrrtq";

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readLongConstant();
        setContentView(R.layout.androidx_room_paging_activity_ndhmcb3);

    }
}
