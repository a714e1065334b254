/*
 * Activity that sets its layout in onCreate after a call to rksuqh0, whose boolean result is
 * ignored.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kyohv16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rksuqh0(0.1878068981136224);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_kyohv16);
    }

    /**
     * Always yields true, whatever width is passed.
     */
    public static boolean rksuqh0(double width) {
        return true;
    }

}
