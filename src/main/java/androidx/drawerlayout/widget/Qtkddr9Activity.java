/*
 * Calls rixwxc0 before setting the layout and ignores its double result; jhj0 is not called here.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qtkddr9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rixwxc0("eucsaabvw",0.15693241f,"pkm",0.6430740342994391);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_qtkddr9);
    }

    /**
     * Neither string argument is read, so null or empty values give the same constant.
     */
    public static double rixwxc0(String student, float develop, String mark, double low) {
        return 0.9614376553206508;
    }

    public static float jhj0(boolean total, String hit) {
        return 0.07542318f;
    }

}
