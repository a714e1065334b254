/*
 * Activity that calls showMessage before inflating its layout; showMessage's body is empty, and
 * the other four static helpers return fixed strings, ints or booleans with no shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pnbtahl0Activity extends Activity {

    public static void showMessage(float duration, String message) {
        
    }

    public static String summarizeText(float ratio, double limit) {
        String summary = "jweyohen";
        
        return summary;
    }

    public static int nextIndex() {
        int index = -1905918298;
        
        return index;
    }

    public static String renderCaption(String text, float width, float height, String style) {
        String caption = "uwys";
        
        return caption;
    }

    /**
     * Reports false for every version number.
     */
    public static boolean isSupported(int version) {
        boolean supported = false;
        
        return supported;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No message appears from this call, since showMessage does nothing with the duration or
		// the text.
		showMessage(
				0.76129717f,
				"bcrbdkvcjf"
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_pnbtahl0);
    }





}
