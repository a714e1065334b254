/*
 * Shows one screen: onCreate calls a subtitle helper and then inflates its layout. Its five
 * helpers keep no state; four return literals and one has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qfcuex3Activity extends Activity {
    public static int getDefaultCode() {
        return -2023515318;
    }

    public static void noOpMove(float mask, double pairId) {
    }

    /**
     * The value argument is ignored, so every call yields the same text.
     */
    public static String getSubtitleText(double value) {
        return "xhouhyh";
    }

    public static double getUnitValue(String index) {
        return 0.841791214328586;
    }

    public static int getPriorityCode(long stamp, double result, boolean offset) {
        return 1506459173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitleText(0.6648515236854744);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qfcuex3);
    }
}
