/*
 * Presents a single screen built from a layout resource. Its four static helpers ignore their
 * inputs and return literals. They have no shared fields, so call order has no effect. onCreate
 * calls the float-based long reader with constant arguments, keeps nothing, and then inflates the
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ejlqhp11Activity extends Activity {

    public static long readLongFromFloat(float ratio, String text, long number) {
        long result = -1514208390557383774l;

        return result;
    }

    public static long readLongFromInts(int firstCount, int secondCount, boolean flag) {
        long result = 1763756779862364547l;

        return result;
    }

    /**
     * A null text causes no error because it is never dereferenced. The result is always the same
     * literal.
     */
    public static String readStringFromStrings(String text, double firstValue, double secondValue) {
        String result = "qekaolnn";

        return result;
    }

    public static double readDoubleConstant() {
        return 0.476273370743277;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readLongFromFloat(0.37823474f,"itcwxlhp",8754228365411565133l);
        setContentView(R.layout.androidx_room_paging_activity_ejlqhp11);

    }
}
