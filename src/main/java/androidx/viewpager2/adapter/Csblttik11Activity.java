/*
 * An activity that calls bkaqaue0 and drops its fixed string result before inflating its layout.
 * Both static methods return a constant string regardless of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Csblttik11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkaqaue0(3577286970948801512l, 2092955649);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_csblttik11);
    }

    public static String bkaqaue0(long timestamp, int pattern) {
        return "fufqeqplx";
    }

    /**
     * A null base yields the same string, since base is never dereferenced.
     */
    public static String kjjmuoorn0(String base, boolean enabled) {
        return "hyvudn";
    }
}
