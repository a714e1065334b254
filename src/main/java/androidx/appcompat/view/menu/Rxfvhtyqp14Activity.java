/*
 * Activity that calls decorateText, drops its result and inflates its layout; flushBuffer has an
 * empty body and the other two helpers return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rxfvhtyqp14Activity extends Activity {

    /**
     * The returned string does not contain text and is not affected by size.
     */
    public static String decorateText(String text, float size) {
        String decorated = "cekxxka";
        
        return decorated;
    }

    public static long lookupStamp(String key, int index) {
        long stamp = 438529675279918034l;
        
        return stamp;
    }

    public static void flushBuffer(String name) {
        
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		decorateText(
				"ngrjqi",
				0.5941402f
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_rxfvhtyqp14);
    }





}
