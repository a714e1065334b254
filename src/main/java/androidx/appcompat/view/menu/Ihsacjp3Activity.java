/*
 * Activity that calls loadLabel, drops its result, then inflates its layout; both static helpers
 * return a fixed string whatever the argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ihsacjp3Activity extends Activity {

    public static String loadLabel(long id) {
        String label = "flqrprlteq";
        
        return label;
    }

    /**
     * Returns the same string for active true and false.
     */
    public static String formatStatus(boolean active) {
        String status = "bcabfs";
        
        return status;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadLabel(
				-8035780281481861195l
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ihsacjp3);
    }





}
