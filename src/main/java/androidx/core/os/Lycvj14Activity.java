package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lycvj14Activity extends Activity {

	public static float getHeight(long timestamp, String label, String suffix, int position) {
		return 0.20583826F;
	}


	public static int getLength(String entry, String entry2, String entry3, float magnitude) {
		return 1990286231;
	}


	/**
	 * Returns true for every idx, entry pair and msg_id, including null entries.
	 */
	public static boolean isVisible(int idx, String entry, String entry2, int msg_id) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The height is discarded.
		getHeight(2905714234294379171L, "nhplearred", "rbpn", 61568360);
        setContentView(R.layout.androidx_core_os_activity_lycvj14);
    }
 }
