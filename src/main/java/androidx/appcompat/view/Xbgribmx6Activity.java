/*
 * Inflates the layout in onCreate and then calls defaultLabel, discarding the string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xbgribmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_xbgribmx6);
        defaultLabel();
    }
    /**
     * Returns "qxyliiesh"; reassigning the same literal leaves the result unchanged.
     */
    public static String defaultLabel(){
        String result = "qxyliiesh"; 
        result = "qxyliiesh";
        return result;
    }

}
