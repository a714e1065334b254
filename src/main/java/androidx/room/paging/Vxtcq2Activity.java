/*
 * Displays a single screen built from its layout. The five static helpers each return a literal
 * without reading their argument, and they share no fields. onCreate calls the float-to-int
 * reader, discards the int, and then inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vxtcq2Activity extends Activity {

    /**
     * Any count, zero or negative, gives the same literal.
     */
    public static String readStringFromInt(int count) {
        String result = "epuudroxa";

        return result;
    }

    public static float readFloatConstant() {
        return 0.6391618f;
    }

    public static String readStringConstant() {
        String result = "terueefqu";

        return result;
    }

    /**
     * True for every count.
     */
    public static boolean isEnabledForInt(int count) {
        return true;
    }

    public static int readIntFromFloat(float ratio) {
        return -1148472286;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readIntFromFloat(0.38668126f);
        setContentView(R.layout.androidx_room_paging_activity_vxtcq2);

    }
}
