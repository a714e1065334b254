/*
 * Activity that calls scaleOffset and then inflates its layout; the three static helpers keep no
 * state and each returns one fixed value whatever its input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fvqmglflg16Activity extends Activity {

    /**
     * Yields true for both values of flag.
     */
    public static boolean isReady(boolean flag) {
        boolean ready = true;
        
        return ready;
    }

    public static float scaleOffset(boolean enabled, int amount, String name) {
        float offset = 0.26855695f;
        
        return offset;
    }

    public static int calcLevel(float value) {
        int level = -1293310322;
        
        return level;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The fixed offset returned here is thrown away.
		scaleOffset(
				true,
				1464341402,
				"ionsgkae"
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fvqmglflg16);
    }





}
