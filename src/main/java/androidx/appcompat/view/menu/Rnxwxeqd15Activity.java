/*
 * Activity whose onCreate only inflates its layout; the five static helpers keep no state, and
 * each returns a single fixed string, long, int or float on every call.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rnxwxeqd15Activity extends Activity {

    public static String nameSuffix() {
        String suffix = "ansa";
        
        return suffix;
    }

    /**
     * Returns the same nonce for any seed and reset flag.
     */
    public static long deriveNonce(float seed, boolean reset) {
        long nonce = -6870038720533912355l;
        
        return nonce;
    }

    /**
     * Neither enabled nor the backoff, timeout or jitter values change the retry count.
     */
    public static int countRetries(boolean enabled, double backoff, long timeout, double jitter) {
        int retries = 1469259421;
        
        return retries;
    }

    public static String labelText() {
        String label = "fjnngx";
        
        return label;
    }

    public static float fetchMargin() {
        float margin = 0.32959646f;
        
        return margin;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_rnxwxeqd15);
    }





}
