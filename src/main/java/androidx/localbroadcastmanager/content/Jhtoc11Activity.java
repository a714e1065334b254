/*
 * Activity that calls one string helper and then sets its layout; two helpers return constants
 * regardless of input and two have empty bodies, and none keeps state between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jhtoc11Activity extends Activity {
    public static int gpq0(int value) {
        return  971358532;
    }

    public static void rkfs0(double value, boolean flag) {
    }

    public static String jlfbsptif0(long ms, float speed) {
        return  "ygip";
    }

    public static void rnauawh0(String text, long ms, int count, String text2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused.
        jlfbsptif0(-3945343062481502847L, 0.42646694F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jhtoc11);
    }
}
