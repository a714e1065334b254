/*
 * Activity that inflates its layout and then calls pickInterval; clearBuffer has an empty body and
 * the other three static helpers return fixed values whatever their input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xkoibfym4Activity extends Activity {

    /**
     * A start past end or a null pattern still gives the same count.
     */
    public static int countMatches(String pattern, int start, int end, double threshold) {
        int matches = 473234346;
        
        return matches;
    }

    public static long pickInterval() {
        long interval = 8495362176632745920l;
        
        return interval;
    }

    public static void clearBuffer(boolean force, int size) {
        
    }

    public static int sumWeights(String key, long count, float weight) {
        int sum = 463720650;
        
        return sum;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_xkoibfym4);
		
		pickInterval();
    }





}
