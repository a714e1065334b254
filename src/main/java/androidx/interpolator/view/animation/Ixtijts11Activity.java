/*
 * Calls yokxk0 with two strings and two doubles, keeps nothing of its 0.6983719498547791 result,
 * then sets the activity's layout. The other two helpers return a fixed long and true.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ixtijts11Activity extends Activity {

    // Constructors
    public Ixtijts11Activity() {
    }

    // Static methods
    public static double yokxk0(String padding, double offset, String alpha, double offset2) {
        return 0.6983719498547791;
    }

    public static long apipvemgfh0(int index, String baseId) {
        return -6749590131332017114L;
    }

    /**
     * True for any baseId, null included, since neither parameter is read.
     */
    public static boolean ubaes0(String baseId, double x) {
        return true;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yokxk0("koiwpvpemf", 0.5284645382229095, "kmooytjev", 0.2550053838630476);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ixtijts11);
    }
}
