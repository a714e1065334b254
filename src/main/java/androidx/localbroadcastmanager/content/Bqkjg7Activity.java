/*
 * Activity that calls one static predicate and then inflates its layout; both helpers return fixed
 * values and ignore their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bqkjg7Activity extends Activity {
    public static int hdig0(float size, double lastTs) {
        return  -278435042;
    }

    public static boolean skh0(boolean flag, String name) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, since skh0 never reads flag or name; the result is
        // discarded.
        skh0(false, "xpbumxvskq");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bqkjg7);
    }
}
