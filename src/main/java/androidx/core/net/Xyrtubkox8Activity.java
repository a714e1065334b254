package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xyrtubkox8Activity extends Activity {

	public static String getSummary(int magnitude, String entry) {
		return "cpuomcr";
	}


	public static int getMask(long total, float beta, float power, float max) {
		return -1321012837;
	}


	public static double getScore(int mask, int msg_id, String code) {
		return 0.5826458403978885;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_xyrtubkox8);
		// Called after the layout is set; the score is discarded, so moving this call does not
		// alter the screen.
		getScore(-11752174, 1441852005, "vhostuqcgo");
    }
 }
