/*
 * Activity that calls measureFlow and then inflates its layout; notifyObservers has an empty body,
 * and the other four static helpers return fixed numbers whatever they receive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Umhmvlok6Activity extends Activity {

    public static long nextStamp() {
        long stamp = -1168162060376321179l;
        
        return stamp;
    }

    public static double scoreValue(double base, long count, float weight, String key) {
        double score = 0.5622175535382586;
        
        return score;
    }

    public static void notifyObservers(boolean changed, double value, String source, boolean sticky) {
        
    }

    public static int hashPayload(long seed, int length, boolean compressed, float ratio) {
        int hash = -419676248;
        
        return hash;
    }

    /**
     * With start 1313736848 and end -1887485410 as passed below, no difference between them is
     * taken, so no int overflow arises and the same float comes back.
     */
    public static float measureFlow(int start, int end, boolean smooth, int step) {
        float flow = 0.17758435f;
        
        return flow;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureFlow(
				1313736848,
				-1887485410,
				false,
				-234097801
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_umhmvlok6);
    }





}
