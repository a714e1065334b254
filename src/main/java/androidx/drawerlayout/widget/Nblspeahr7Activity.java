/*
 * After setting its layout, onCreate calls iviy0 and throws away the returned string. Of the five
 * static helpers, only iviy0 is called here; all return literals except ywkjr0, which is empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nblspeahr7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_nblspeahr7);

        iviy0(0.037860103634347775,true,3269630091711494632l);
    }

    public static boolean cdecwct0(int status, float level, boolean speed) {
        return true;
    }

    public static double dyayhqkyt0(float speed, String answer, float rate, long color) {
        return 0.49531200987580937;
    }

    /**
     * The same string comes back whatever answer, check or color are.
     */
    public static String iviy0(double answer, boolean check, long color) {
        return "wfbukygug";
    }

    public static int lhpffvvo0(boolean color) {
        return 2041665657;
    }

    public static void ywkjr0() {
    }

}
