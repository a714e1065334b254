/*
 * On creation calls an empty static method with a float and an int, then sets its layout. The
 * float and long helpers return constants for any argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yyvpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpI(0.7542572F, -1721604466);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yyvpo3);
    }

    public static float computeFloatK(boolean record) {
        return 0.5847425F;
    }

    public static long fixedLongH(double stringInput, int nameInput, float itemTwo, double nameValue) {
        return 5207515402663798759L;
    }

    public static void noOpI(float sizeThree, int boolEight) {
    }
}
