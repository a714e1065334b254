package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vxgxkbm11Activity extends Activity
{
    /**
     * Ignores commit and rate, so a null commit is accepted and the result never changes.
     */
    public static double myyyriach0(String commit, float rate) {
        double newLeft = 0.2915557122194792;
        return newLeft;
    }

    public static double ykdn0() {
        double length = 0.15901023703802275;
        return length;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The return value is dropped, so this line has no effect.
        ykdn0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vxgxkbm11);
    }
}
