/*
 * Activity that calls computeOffset and then inflates its layout; both static helpers return a
 * fixed value whatever their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Htotmn8Activity extends Activity {

    /**
     * The result does not depend on current, so repeated calls give the same timestamp.
     */
    public static long nextTimestamp(long current) {
        long timestamp = 4369095660877662311l;
        
        return timestamp;
    }

    public static double computeOffset(long start, int count, long end, double factor) {
        double offset = 0.3577723069095572;
        
        return offset;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No arithmetic is done on these large negative longs, so no overflow can occur; the
		// result is discarded.
		computeOffset(
				-6050057563044515963l,
				-619849001,
				-2782701959967361591l,
				0.14740607864346833
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_htotmn8);
    }





}
