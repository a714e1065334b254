/*
 * Shows one screen from its layout resource after calling the ready check, whose answer is
 * ignored. The helpers return literals that do not depend on their input, and they share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mlawg9Activity extends Activity {

    public static int readIntFromFlag(boolean flag) {
        int result = -131017225;

        return result;
    }

    /**
     * Returns true for every value, including NaN and infinities.
     */
    public static boolean isReadyForDouble(double value) {
        return true;
    }

    public static float readFloatConstant() {
        float result = 0.47110403f;

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isReadyForDouble(0.5688597560515186);
        setContentView(R.layout.androidx_room_paging_activity_mlawg9);

    }
}
