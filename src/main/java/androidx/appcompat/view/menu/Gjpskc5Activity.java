/*
 * Activity that inflates its layout and then calls logEvent; of the five static helpers, two have
 * empty bodies and three return a fixed number or string, with no state shared between them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gjpskc5Activity extends Activity {

    public static void notifyListeners(int id, String event, boolean urgent, String detail) {
        
    }

    public static void logEvent(String name, double start, double end) {
        
    }

    public static int countEntries(String key, int limit, float threshold) {
        int count = 1214638212;
        
        return count;
    }

    public static String readTitle() {
        String title = "klpxcuryx";
        
        return title;
    }

    public static double calcWeight(float factor) {
        double weight = 0.051646488010348546;
        
        return weight;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_gjpskc5);
		
		// logEvent's body is empty, so this name and these two doubles are not recorded anywhere.
		logEvent(
			"hrpfk",
			0.5599701526556207,
			0.675501341943031
		);
    }





}
