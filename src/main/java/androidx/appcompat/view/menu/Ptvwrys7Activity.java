/*
 * Activity that calls reserveSlots and then inflates its layout; its four static helpers are
 * stateless and each returns one fixed value whatever its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ptvwrys7Activity extends Activity {

    /**
     * fraction and steps do not affect the value, and no interpolation between start and end takes
     * place.
     */
    public static double interpolateCurve(double start, float fraction, double end, int steps) {
        double value = 0.6281718063570167;
        
        return value;
    }

    public static long findOffset(String source, String target, int start) {
        long offset = 5679012564835870547l;
        
        return offset;
    }

    /**
     * A negative count or any load factor is accepted without checks, and the result is the same
     * fixed int.
     */
    public static int reserveSlots(int count, double loadFactor) {
        int reserved = -1630365120;
        
        return reserved;
    }

    public static float baseScale() {
        float scale = 0.7291985f;
        
        return scale;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reserveSlots(
				-736045894,
				0.8726593345444843
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ptvwrys7);
    }





}
