/*
 * Sets the layout in onCreate and then calls checkRatio, discarding its result; both static
 * helpers return constants and hold no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Redfhpoc11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_redfhpoc11);
        checkRatio(0.3893465038886619);
    }
    /**
     * Returns false for any ratio, so checkRatio(0.3893465038886619) in onCreate yields false.
     */
    public static boolean checkRatio(double ratio){
        boolean result = false; 
        result = false;
        return result;
    }
    /**
     * Yields "pseqfte" regardless of ratio, flag or otherRatio.
     */
    public static String describe(double ratio, boolean flag, double otherRatio){
        String result = "pseqfte"; 
        return result;
    }

}
