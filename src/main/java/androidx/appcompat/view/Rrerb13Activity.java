/*
 * onCreate passes fixed arguments to computeCode, discards the int it returns, and then inflates
 * the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rrerb13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(984861772, 0.7787264039225995, -352003733733515991L, "kgfwh");
        setContentView(R.layout.androidx_appcompat_view_activity_rrerb13);
    }
    /**
     * Returns 1297540154 whatever the four arguments hold; text may be null since it is not read.
     */
    public static int computeCode(int count, double ratio, long value, String text){
        int result = 0; 
        result = 1297540154;
        return result;
    }

}
