/*
 * Activity that reads a fixed delay through fetchDelay, discards it, then inflates its own layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Glchiqn1Activity extends Activity {

    /**
     * Returns the same float on every call; nothing waits on it here.
     */
    public static float fetchDelay() {
        float delay = 0.33358127f;
        
        return delay;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_glchiqn1);
    }





}
