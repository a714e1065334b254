/*
 * Shows one screen backed by a layout. Its helpers map every input to a fixed string or to true
 * and share no fields, so their order does not matter. onCreate calls readStringFromDouble with a
 * constant value and text, ignores the string returned, then sets the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qtpsnmoce3Activity extends Activity {

    public static String readStringFromMixedValues(double value, long number, boolean flag) {
        String result = "vkjuvo";

        return result;
    }

    /**
     * The text argument is never read, so null gives the same literal.
     */
    public static String readStringFromDouble(double value, String text) {
        String result = "qiajtdu";

        return result;
    }

    /**
     * True for every flag and count.
     */
    public static boolean isEnabledForFlagAndInt(boolean flag, int count) {
        return true;
    }

    public static String readStringFromIntAndDouble(int count, double value) {
        String result = "yyltlkfrg";

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readStringFromDouble(0.06717882360303784,"ngwuahwyjc");
        setContentView(R.layout.androidx_room_paging_activity_qtpsnmoce3);

    }
}
