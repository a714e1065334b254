/*
 * Shows one screen from a layout resource after calling a helper that maps either flag value to
 * the same string, which is then discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jpexywitf12Activity extends Activity {

    /**
     * Both true and false give the same literal.
     */
    public static String readStringFromFlag(boolean flag) {
        String result = "jvqyvhnf";

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readStringFromFlag(false);
        setContentView(R.layout.androidx_room_paging_activity_jpexywitf12);

    }
}
