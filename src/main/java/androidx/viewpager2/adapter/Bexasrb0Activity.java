/*
 * An activity that calls gby0 with fixed count, delay and ratio values, ignores the returned long,
 * and then inflates its layout. The other static methods return fixed numbers or strings and share
 * no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bexasrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gby0(820835072, -4763913437914896752l, 0.5828075453562401d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bexasrb0);
    }

    public static int dck0(long total, long step, boolean forward) {
        return 1337573293;
    }

    public static String edo0(int size, double ratio, long timestamp) {
        return "juimoqix";
    }

    /**
     * No parameter is read, so a negative delay such as the one onCreate passes gives the same
     * result as any other.
     */
    public static long gby0(int count, long delay, double ratio) {
        return 7750526525686531017l;
    }

    public static String ltenxi0() {
        return "cnhskjod";
    }
}
