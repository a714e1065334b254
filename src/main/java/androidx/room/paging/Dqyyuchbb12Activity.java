/*
 * Shows one screen from its layout. Here the view is set before the helper call, but the boolean
 * reader's result is dropped. The two apply methods have empty bodies and change nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dqyyuchbb12Activity extends Activity {

    /**
     * Always false for any combination of numbers, ratio and flag.
     */
    public static boolean readBooleanFromMixed(long firstNumber, float ratio, long secondNumber, boolean flag) {
        boolean result = false;

        return result;
    }

    public static void applyMixedValues(boolean flag, String firstText, String secondText, long number) {
    }

    public static void applyFlag(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_dqyyuchbb12);
        readBooleanFromMixed(8621767385585934281l,0.37481838f,8818667271378647537l,false);

    }
}
