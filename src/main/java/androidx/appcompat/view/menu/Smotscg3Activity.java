/*
 * Activity that inflates its layout and then calls initCounter; both static helpers return a fixed
 * int and keep no counter between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Smotscg3Activity extends Activity {

    public static int initCounter() {
        int counter = -1903190398;
        
        return counter;
    }

    public static int resolveCode(int base, String key, String fallback, boolean strict) {
        int code = -507513409;
        
        return code;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_smotscg3);
		
		// The value is discarded, so this call has no effect on the screen.
		initCounter();
    }





}
