/*
 * Formats a message and discards it before inflating its layout. Both helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mifqxhh12Activity extends Activity {
    /**
     * The float and int arguments are not inserted into the result, so every call returns the same
     * string.
     */
    public static String formatMessage(float enable,int format){
        return "payg";
    }
    public static float messageRatio(double format,boolean rate){
        return 0.47185194f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.38010067f,-1353749777);
        setContentView(R.layout.androidx_loader_content_activity_mifqxhh12);
    }
}
