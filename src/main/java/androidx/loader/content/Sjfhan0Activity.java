/*
 * Looks up a search timestamp, discards it, then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sjfhan0Activity extends Activity {
    /**
     * Returns the same score for any query string.
     */
    public static float searchScore(String score){
        return 0.49944603f;
    }
    /**
     * Returns one negative long whether weight is true or false, so it does not track time.
     */
    public static long searchTimestamp(boolean weight){
        return -8129532505657609453L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchTimestamp(true);
        setContentView(R.layout.androidx_loader_content_activity_sjfhan0);
    }
}
