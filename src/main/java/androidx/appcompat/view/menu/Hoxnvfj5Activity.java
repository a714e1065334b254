/*
 * Activity that only inflates its layout in onCreate; buildHeader is a static helper that returns
 * one fixed string on every call.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hoxnvfj5Activity extends Activity {

    public static String buildHeader() {
        String header = "gnjpvlnpqf";
        
        return header;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_hoxnvfj5);
    }





}
