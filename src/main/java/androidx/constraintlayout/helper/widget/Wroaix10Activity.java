package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wroaix10Activity extends Activity
{
    public static int okfdnkt0(float real, long extra) {
        int outer = -148870059;
        return outer;
    }

    public static boolean xflodkr0() {
        boolean left = true;
        return left;
    }

    public static String ogxtjkpoi0(double name) {
        String out = "kiksxyqwgr";
        return out;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The int returned is not used, and the float and long arguments are never read, so any
        // values here give the same result.
        okfdnkt0(0.19099778f, 8864373055533337312l);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wroaix10);
    }
}
