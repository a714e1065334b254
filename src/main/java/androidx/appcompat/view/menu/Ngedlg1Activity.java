/*
 * Activity that calls computeHash before inflating its layout; all five static helpers are
 * stateless and return a fixed literal whatever arguments arrive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ngedlg1Activity extends Activity {

    /**
     * Yields true even when start is greater than end or pattern is null, since none of the
     * arguments is read.
     */
    public static boolean matchPattern(double tolerance, String pattern, int start, int end) {
        boolean matched = true;
        
        return matched;
    }

    public static int scoreLevel(float score) {
        int level = 520163906;
        
        return level;
    }

    public static long readOffset(double position) {
        long offset = 5703325013978310663l;
        
        return offset;
    }

    public static float weighSample(int index, double value, long timestamp) {
        float weight = 0.36662763f;
        
        return weight;
    }

    public static int computeHash(long first, int length, boolean reset, long second) {
        int hash = 1884199970;
        
        return hash;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The hash is discarded, and passing false for reset changes nothing because the method
		// does not branch on it.
		computeHash(
				7861711704269329084l,
				-476153481,
				false,
				513547845170033196l
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ngedlg1);
    }





}
