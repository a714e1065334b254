/*
 * Activity that reads a constant through a static getter in onCreate, ignores it, and inflates its
 * layout. The remaining static methods likewise return fixed numbers.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity04 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.androidx_core_content_activity_qgkcpg8);
    }

    public static double getWeight() { return 0.33775817749455117d; }

    /**
     * The flag is ignored, so true and false give the same int.
     */
    public static int resolveMode(boolean flag) { return -332854678; }

    public static double getThreshold() { return 0.42421209032376195d; }

}
