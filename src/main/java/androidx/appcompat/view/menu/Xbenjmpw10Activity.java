/*
 * Activity whose onCreate only inflates its layout; appendRecord has an empty body and the other
 * two static helpers return fixed numbers.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xbenjmpw10Activity extends Activity {

    public static float scaleFactor(double base, long size, String unit) {
        float factor = 0.42871612f;
        
        return factor;
    }

    public static void appendRecord(String name, double value) {
        
    }

    /**
     * Every call yields the same id, so ids from it are not distinct.
     */
    public static long createBlockId() {
        long blockId = 6833827082110762527l;
        
        return blockId;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_xbenjmpw10);
    }





}
