package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vkqrmen2Activity extends Activity {

	/**
	 * Returns true for any entry and total, including a null entry, since neither argument is
	 * read.
	 */
	public static boolean isValid(String entry, long total) {
		return true;
	}

	public static String getCode(int height, String entry, int threshold) {
		return "ftjwpdplii";
	}

	public static double getLevel(int width, boolean strict, long total) {
		return 0.2187507288571897;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vkqrmen2);
    }
 }
