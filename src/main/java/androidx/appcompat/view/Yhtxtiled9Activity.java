/*
 * onCreate calls defaultCode, discards the int, and inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yhtxtiled9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultCode();
        setContentView(R.layout.androidx_appcompat_view_activity_yhtxtiled9);
    }
    /**
     * Returns -2042108496 on every call; the initial 0 is overwritten before return.
     */
    public static int defaultCode(){
        int result = 0; 
        result = -2042108496;
        return result;
    }

}
