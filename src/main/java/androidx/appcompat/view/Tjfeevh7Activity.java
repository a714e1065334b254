/*
 * onCreate passes a fixed string to checkText, drops the boolean, and inflates the layout;
 * computeValue and defaultLabel are static helpers that return constants without shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tjfeevh7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkText("rwxtdxcqu");
        setContentView(R.layout.androidx_appcompat_view_activity_tjfeevh7);
    }
    /**
     * Returns -2876118132768276705L for any count.
     */
    public static long computeValue(int count){
        long result = 0L; 
        result = -2876118132768276705L;
        return result;
    }
    public static String defaultLabel(){
        String result = "ybu"; 
        result = "ybu";
        return result;
    }
    /**
     * Returns false for any text, so the "rwxtdxcqu" check in onCreate yields false.
     */
    public static boolean checkText(String text){
        boolean result = false; 
        result = false;
        return result;
    }

}
