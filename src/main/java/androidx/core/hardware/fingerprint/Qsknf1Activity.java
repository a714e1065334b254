/*
 * Activity that calls a helper returning a fixed string and then inflates its layout. The other
 * helpers return constants, except one that does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qsknf1Activity extends Activity {

    public static float hipvovnje0(long seed, int index, boolean enabled) {
        return 0.10775906f;
    }

    public static String mnas0(int index, double amount) {
        return "xetepejk";
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean vjllyuvhqu0() {
        return false;
    }

    /**
     * The body is empty, so any values, a null label included, are accepted with no effect.
     */
    public static void pgxg0(double amount, float ratio, float scale, String label) {
    }

    public static String cqttbkgyb0(long seed, float ratio) {
        return "lustiktn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string and leaves all state unchanged before the layout is set.
        cqttbkgyb0(999003588880429026L, 0.4106369f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qsknf1);
    }
}
