/*
 * Activity that calls isWithinRange and then inflates its layout; dispatchUpdate has an empty body
 * and the other two helpers return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ndchgs0Activity extends Activity {

    public static void dispatchUpdate(float progress, String tag, int id) {
        
    }

    public static String formatLabel(double x, double y, float scale, long id) {
        String label = "iexqwmnrm";
        
        return label;
    }

    /**
     * Returns true without comparing value to min or max; for example, value 960908018 against the
     * range 0.37 to 0.43 still yields true.
     */
    public static boolean isWithinRange(double min, double max, int value) {
        boolean inRange = true;
        
        return inRange;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithinRange(
				0.3749004800613178,
				0.4281735002086591,
				960908018
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ndchgs0);
    }





}
