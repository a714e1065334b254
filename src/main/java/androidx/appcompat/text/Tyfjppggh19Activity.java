/*
 * Fetches a constant label and inflates a fixed layout when created; the other static checks
 * return fixed booleans or an int and read nothing they are passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tyfjppggh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel runs before setContentView, which is harmless since it touches no views and
        // only returns a string literal.
        getLabel();
        setContentView(R.layout.androidx_appcompat_text_activity_tyfjppggh19);
    }

    public static boolean isInRange(double loc, double counterState, float i) {
        return false;
    }

    /**
     * Grants true for any arguments.
     */
    public static boolean hasPermission(long windCount, boolean cpPaint, long serialized) {
        return true;
    }

    public static int findIndex(double phoneNumber, float NUM_POINTS, String chunk, long surrogateEntryB) {
        return 613394319;
    }

    public static String getLabel() {
        return "apyfvdosuj";
    }
}
