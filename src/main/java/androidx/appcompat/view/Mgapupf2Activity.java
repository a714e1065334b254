/*
 * On creation, passes literal strings, a float and a flag to a static method that returns a fixed
 * int, drops the result, and shows a fixed layout. Every static method here returns a constant,
 * whatever its parameters hold.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mgapupf2Activity extends Activity {
    public static long cdfxihoeim0(long value) {
        return -1068510552336628953L;
    }

    public static float mkhksx0() {
        return 0.799811f;
    }

    public static int gejhyjwob0(String str, float f, int i, int i2) {
        return 548502471;
    }

    public static int ruhjn0(String str, float f, String str2, boolean flag) {
        return -1991658530;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ruhjn0("abbfbc", 0.44229436f, "vdy", true);
        setContentView(R.layout.androidx_appcompat_view_activity_mgapupf2);
    }
}
