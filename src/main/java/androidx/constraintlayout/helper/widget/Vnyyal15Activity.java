package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vnyyal15Activity extends Activity
{
    public static float dcljbrlq0(boolean extra) {
        float slope = 0.58757365f;
        return slope;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its flag, so passing true or false gives the same value.
        dcljbrlq0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vnyyal15);
    }
}
