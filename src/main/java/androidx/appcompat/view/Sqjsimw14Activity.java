/*
 * onCreate only calls through to Activity and inflates the layout; describe is a static helper not
 * reached from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sqjsimw14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_sqjsimw14);
    }
    /**
     * Yields "cveddbkd" for any arguments.
     */
    public static String describe(int count, double ratio, boolean flag, double otherRatio){
        String result = "cveddbkd"; 
        result = "cveddbkd";
        return result;
    }

}
