/*
 * Calls nwjgfkshl0 before setting the layout and ignores its int; cieqnpfa0 and rbsf0 are not
 * called from onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yqngrxt9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nwjgfkshl0(0.07857031f);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_yqngrxt9);
    }

    public static int cieqnpfa0() {
        return -534374334;
    }

    /**
     * Gives the same int whatever support is, including NaN or infinity.
     */
    public static int nwjgfkshl0(float support) {
        return -496352789;
    }

    public static long rbsf0(String edit, float toolbar) {
        return 6792141120245145410l;
    }

}
