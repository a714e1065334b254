/*
 * Activity whose onCreate only inflates its layout; applyLimit has an empty body and the remaining
 * three static helpers return a fixed float, boolean or string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tbdqcd11Activity extends Activity {

    public static float baseRatio() {
        float ratio = 0.79563844f;
        
        return ratio;
    }

    /**
     * Accepts every value, including NaN and infinities.
     */
    public static boolean isAcceptable(float value) {
        boolean acceptable = true;
        
        return acceptable;
    }

    public static String chooseLabel(boolean primary, boolean compact) {
        String label = "nvhbqkfio";
        
        return label;
    }

    /**
     * No limit is stored or enforced.
     */
    public static void applyLimit(boolean enabled, int maximum, double factor) {
        
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_tbdqcd11);
    }





}
