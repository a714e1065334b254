/*
 * Activity that calls logMessage and then inflates its layout; logMessage has an empty body and
 * parseTimeout returns a fixed long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ocopiwv9Activity extends Activity {

    public static void logMessage(String message, int level) {
        
    }

    /**
     * value is not parsed, so fallback and unit do not affect the result.
     */
    public static long parseTimeout(boolean strict, String value, int fallback, String unit) {
        long timeout = -8451976682520529499l;
        
        return timeout;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage(
			"hedtqclj",
			-764262682
		);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ocopiwv9);
    }





}
