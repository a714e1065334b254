/*
 * Displays a single screen backed by a layout. onCreate calls resetState before setting the
 * content view, but its body is empty, so the call changes nothing. The other helpers either
 * return literals regardless of input or, like applyStringFlags, do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oncpelxml9Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Same long for any value, count or text.
     */
    public static long readLongFromMixed(double value, int count, String text) {
        long result = 411904673986828208l;

        return result;
    }

    public static void applyStringFlags(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {
    }

    public static String readStringFromLong(long number) {
        String result = "olkuh";

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resetState();
        setContentView(R.layout.androidx_room_paging_activity_oncpelxml9);

    }
}
