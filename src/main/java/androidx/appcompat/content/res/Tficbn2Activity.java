/*
 * Shows one screen: onCreate calls a note helper with a string, then inflates its layout. All five
 * helpers ignore their inputs; one has an empty body, and isExpired is false for any ratio.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tficbn2Activity extends Activity {
    /**
     * Returns one fixed int; the mask string is not read.
     */
    public static int getNoteCode(String mask) {
        return 484482591;
    }

    public static void noOpSwitch(boolean weight, float id) {
    }

    public static String getStyleText(float level, boolean limit, int weight, int rate) {
        return "clew";
    }

    public static boolean isExpired(float ratio) {
        return false;
    }

    public static double getYieldValue(long context, boolean seed, float depth, double id) {
        return 0.9912429275563411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteCode("ivian");
        setContentView(R.layout.androidx_appcompat_content_res_activity_tficbn2);
    }
}
