/*
 * onCreate calls defaultLabel, drops the string, and inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vqmplpbof1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultLabel();
        setContentView(R.layout.androidx_appcompat_view_activity_vqmplpbof1);
    }
    /**
     * Returns "pprwow"; the second assignment stores the same literal, so the result is identical
     * either way.
     */
    public static String defaultLabel(){
        String result = "pprwow"; 
        result = "pprwow";
        return result;
    }

}
