/*
 * Inflates its layout, then calls one of five static helpers; each returns a fixed value or
 * nothing without reading its parameters, and they share no fields, so call order is irrelevant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Turuqifv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_turuqifv6);
        // Only resolveCount runs here; it yields the same int for any suffix and flag, so the
        // layout is unaffected.
        resolveCount(6589905372884887590L, true);
    }

    public static double measureDelta(String catName, long time, float modtime, boolean cpSector2) {
        return 0.8928716332534947d;
    }

    public static float scaleSize(int name, long folder, int rowIndex, int s2) {
        return 0.3294207F;
    }

    /**
     * True whatever the four inputs are.
     */
    public static boolean isVisibleState(int guildDay, long vacationNbPoints, String multiEdit, boolean theThird) {
        return true;
    }

    public static void notifyChange(long urBboxImg, float D, int a, double b) {
    }

    public static int resolveCount(long suffix, boolean wind) {
        return 533827920;
    }
}
