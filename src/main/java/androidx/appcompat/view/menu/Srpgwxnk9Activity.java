/*
 * Activity that inflates its layout and then calls scheduleDelay; its three static helpers return
 * fixed values and schedule nothing themselves.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Srpgwxnk9Activity extends Activity {

    public static long sampleDuration(boolean precise) {
        long duration = 7988758360809610390l;
        
        return duration;
    }

    public static String buildTag(int id) {
        String tag = "pvaoiiw";
        
        return tag;
    }

    /**
     * immediate true and false yield the same long, so no zero delay is produced for immediate
     * requests.
     */
    public static long scheduleDelay(boolean immediate) {
        long delay = 8986397119007668746l;
        
        return delay;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_srpgwxnk9);
		
		scheduleDelay(
			true
		);
    }





}
