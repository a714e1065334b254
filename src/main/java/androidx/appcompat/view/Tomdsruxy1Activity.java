/*
 * onCreate passes fixed numbers to computeValue, discards the long it returns, and inflates the
 * layout; describe and computeCode return constants and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tomdsruxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeValue(-2145153154, 0.5468813553751208, 0.9193556680171989);
        setContentView(R.layout.androidx_appcompat_view_activity_tomdsruxy1);
    }
    /**
     * Yields -1104877671897083519L regardless of count, ratio or otherRatio; no arithmetic is
     * done, so no overflow can arise.
     */
    public static long computeValue(int count, double ratio, double otherRatio){
        long result = 0L; 
        result = -1104877671897083519L;
        return result;
    }
    /**
     * Yields "ikcfq" for either flag value.
     */
    public static String describe(boolean flag){
        String result = "ikcfq"; 
        return result;
    }
    /**
     * Yields -1669604982 for all four flag combinations.
     */
    public static int computeCode(boolean flag, boolean otherFlag){
        int result = 0; 
        result = -1669604982;
        return result;
    }

}
