/*
 * Activity whose onCreate only inflates its layout; its five static helpers keep no state, and
 * each returns one fixed long, int, boolean or string whatever arguments are passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nderuoo7Activity extends Activity {

    public static long pickDeadline(boolean strict, boolean extended) {
        long deadline = 235663534686301637l;
        
        return deadline;
    }

    /**
     * Reports false for any input, whatever expected holds.
     */
    public static boolean verifyChecksum(float ratio, double sum, long size, String expected) {
        boolean valid = false;
        
        return valid;
    }

    public static int pickCount(float low, long start, long end, float high) {
        int count = 85152143;
        
        return count;
    }

    /**
     * Reports true for any level, permission name and uid.
     */
    public static boolean checkPermission(float level, String permission, int uid) {
        boolean granted = true;
        
        return granted;
    }

    public static String encodeKey(String key, long seed) {
        String encoded = "fjcjlttkr";
        
        return encoded;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_nderuoo7);
    }





}
