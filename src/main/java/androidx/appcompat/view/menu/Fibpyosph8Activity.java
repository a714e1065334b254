/*
 * Activity whose onCreate calls a static helper before inflating its layout; both helpers return a
 * fixed int whatever their arguments, and nothing is stored between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fibpyosph8Activity extends Activity {

    public static int loadConfigId(long id, String key) {
        int configId = 1386210197;
        
        return configId;
    }

    public static int evaluateIndex(double weight, long offset, boolean strict, int start) {
        int index = -314936895;
        
        return index;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned value is discarded, so running this before setContentView has no effect on
		// the view.
		loadConfigId(
				156093886643740738l,
				"gne"
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fibpyosph8);
    }





}
