/*
 * Activity that reads a ratio through readRatio, ignores it, and inflates its layout; the three
 * static helpers each return one fixed number.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Miefmhicp2Activity extends Activity {

    public static long pickSeed() {
        long seed = 2239256569620155743l;
        
        return seed;
    }

    /**
     * The ratio does not depend on from, to or duration, and it is the same in both directions.
     */
    public static float blendRatio(double from, double to, long duration, boolean reverse) {
        float ratio = 0.46496367f;
        
        return ratio;
    }

    public static float readRatio() {
        float ratio = 0.91279167f;
        
        return ratio;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_miefmhicp2);
    }





}
