/*
 * Activity that reads defaultOpacity, discards the value, then inflates its layout; the five
 * static helpers keep no state and each returns a single fixed literal whatever its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jedahrd2Activity extends Activity {

    /**
     * Returns true for every combination of flags, threshold and mask.
     */
    public static boolean checkFlags(boolean first, float threshold, boolean second, int mask) {
        boolean result = true;
        
        return result;
    }

    public static double derivePhase(int step) {
        double phase = 0.8410613032341461;
        
        return phase;
    }

    public static float mixSamples(double level, boolean mute, String source, long duration) {
        float mixed = 0.28592968f;
        
        return mixed;
    }

    /**
     * Neither seed nor length shapes the token; every call gives the same long.
     */
    public static long generateToken(int seed, int length) {
        long token = -3072726563994889581l;
        
        return token;
    }

    public static float defaultOpacity() {
        float opacity = 0.642285f;
        
        return opacity;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultOpacity();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jedahrd2);
    }





}
