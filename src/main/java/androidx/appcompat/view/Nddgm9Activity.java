/*
 * On creation, calls one static helper with literal arguments, drops the constant double it
 * returns, and shows a fixed layout. Each of the three static methods returns a fixed value and
 * reads no parameter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nddgm9Activity extends Activity {
    public static double blvpwfbxlg0(int i, String str, boolean flag, String str2) {
        return 0.6738979087820002d;
    }

    public static int ovrcfldjyd0(String str, float f, float f2) {
        return 1956304032;
    }

    public static int vik0(double d, float f, int i, String str) {
        return 590101563;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blvpwfbxlg0(1927293908, "itoipigtg", false, "pio");
        setContentView(R.layout.androidx_appcompat_view_activity_nddgm9);
    }
}
