/*
 * Activity that inflates its layout and then calls getSyncCount. getMaxLength, scaleRatio and
 * getSyncCount each return one literal. getSyncCount gives a negative count for either value of
 * enabled. getMaxLength does not measure the string it receives, which may be null.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yocjurlvv6Activity extends Activity {
    public static int getMaxLength(String bonus) {
        return 395342647;
    }

    public static double scaleRatio(double threshold) {
        return 0.23240800180213617;
    }

    public static int getSyncCount(boolean enabled) {
        return -109354532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yocjurlvv6);
        getSyncCount(true);
    }
}
