/*
 * Calls oqu0 first and ignores the float it returns, then sets the layout. jpqmsnl0 and mgaqw0 are
 * not called here, and all three helpers return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rsquhef4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oqu0(1908592637,-1534683708,0.0024888515f);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_rsquhef4);
    }

    public static long jpqmsnl0(float height, float book) {
        return 1735198996908640696l;
    }

    public static boolean mgaqw0(int dis, double answer, float name) {
        return true;
    }

    /**
     * mark, length and weight are all unused.
     */
    public static float oqu0(int mark, int length, float weight) {
        return 0.13840944f;
    }

}
