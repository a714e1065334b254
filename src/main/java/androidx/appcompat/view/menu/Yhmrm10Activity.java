/*
 * Activity that calls computeAverage before inflating its layout; both static helpers return one
 * fixed value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yhmrm10Activity extends Activity {

    /**
     * No division by total occurs, so a total of 8367702896281280482 or zero gives the same
     * average.
     */
    public static double computeAverage(long total, float weight) {
        double average = 0.952212762545131;
        
        return average;
    }

    public static String buildLabel() {
        String label = "igrkkgjbwd";
        
        return label;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(
				8367702896281280482l,
				0.5518117f
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_yhmrm10);
    }





}
