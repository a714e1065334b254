/*
 * Activity that calls a static scheduling method with fixed doubles, a long and a flag in
 * onCreate, discards the long it returns, and inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(0.8773198722749818d, 0.1669509874519025d, -4658993541113136296L, false);
        setContentView(R.layout.androidx_core_content_activity_xjcljpqbi9);
    }

    /**
     * No delay is scheduled; the method only returns a constant.
     */
    public static long scheduleDelay(double doubleValue, double otherDouble, long longValue, boolean flag) { return -5233825373482798978L; }

}
