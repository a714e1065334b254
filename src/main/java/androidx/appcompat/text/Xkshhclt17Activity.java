/*
 * Validates a literal input and then inflates its layout; the validation, geometry and counting
 * helpers all return constants, so their outputs never depend on their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xkshhclt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so creation proceeds and the layout is shown either
        // way.
        validateInput("yfevgjt", true, 0.628173572257928);
        setContentView(R.layout.androidx_appcompat_text_activity_xkshhclt17);
    }

    public static double computeAngle(float o, long areaNumber, long count, String promptCode) {
        return 0.48023904676161233;
    }

    /**
     * The same distance comes back for any message type, code and alpha.
     */
    public static double computeDistance(String MSG_TYPE_STR, long cabinCode, double alphaColor) {
        return 0.5570562620688227;
    }

    public static boolean validateInput(String showWelcome, boolean currentcity, double latitudeSpan) {
        return false;
    }

    public static int countItems(boolean noticed, long blind) {
        return 558413817;
    }
}
