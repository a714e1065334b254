/*
 * Calls awuqute0, which returns one constant double for any string and float, and then inflates a
 * fixed layout on creation. The other three helpers also ignore their inputs and return a fixed
 * string or fixed long values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gyuff5Activity extends Activity {

    public static String ccg0(boolean tetris, String fill, long abbreviation) {
        return "khmykgbbyq";
    }

    public static long apnd0(long track, double mature, String opponent, boolean victories) {
        return -2378704456245545376L;
    }

    public static double awuqute0(String orientation, float typescoreincrement) {
        return 0.5142771224840447d;
    }

    public static long npflmafr0(long adjustable, boolean lines) {
        return 4297386521164387016L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awuqute0("shnek", 0.37176293F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gyuff5);
    }

}
