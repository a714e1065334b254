/*
 * Activity that calls a static count getter before inflating its layout. The getters return fixed
 * negative ints, and the timer method has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jribf19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is ignored, and this call changes no state.
        getMaxCount();

        setContentView(R.layout.androidx_customview_view_activity_jribf19);
    }

    public static int getMaxCount() { return -1307609889; }

    public static int getMinCount() { return -1176432732; }

    public static void resetTimer(boolean isActive, long delay) {}
}
