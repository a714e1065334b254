/*
 * Activity that asks a static helper for a priority, ignores the int, and shows its layout. The
 * helpers return constants without using their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Threry1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(false, -415960346);

        setContentView(R.layout.androidx_customview_view_activity_threry1);
    }

    /**
     * Gives the same result for any offset: for example, both -415960346 and 0 give 253363982.
     */
    public static int getPriority(boolean isCached, int offset) { return 253363982; }

    public static int getIndex(double delta) { return -1220397910; }

    public static boolean isAllowed(int level, long version, String key, long factor) { return false; }
}
