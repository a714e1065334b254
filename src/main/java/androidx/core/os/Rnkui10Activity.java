package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rnkui10Activity extends Activity {

	/**
	 * Accepts every input and returns true even when active is false.
	 */
	public static boolean isAccepted(int level, boolean active, int bias, double delta) {
		return true;
	}


	public static float getVolume(boolean active, String entry) {
		return 0.43589598F;
	}


	public static int getRound(int threshold, boolean active, int height, float opacity) {
		return 1529204832;
	}


	public static String getCategory(boolean enabled) {
		return "ankxhkqkan";
	}


	public static int getGrade(float power, double alpha, double precision) {
		return 1024465248;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The volume is discarded, so the screen does not depend on it.
		getVolume(false, "fuiusaqgq");
        setContentView(R.layout.androidx_core_os_activity_rnkui10);
    }
 }
