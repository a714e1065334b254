/*
 * Activity that calls a static method with a fixed string during onCreate, drops the double it
 * returns, and sets its layout. The other static methods also ignore their arguments and return
 * constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost("rjcofnsuk");
        setContentView(R.layout.androidx_core_content_activity_srpxuyi8);
    }

    /**
     * Despite its name, it returns a double, and it returns the same one for every text.
     */
    public static double getHost(String text) { return 0.5147362938975695d; }

    public static double estimateLoad(int intValue, long longValue) { return 0.33050875292982085d; }

    public static long mergeTokens(String text, String otherText, String thirdText, boolean flag) { return 2952648923983801056L; }

    public static double averageLevel(int intValue, long longValue) { return 0.2601050457077828d; }

}
