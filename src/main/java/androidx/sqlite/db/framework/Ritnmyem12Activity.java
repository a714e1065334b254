/*
 * Activity that calls anaiklksak0 during creation and then inflates its layout. Each of its four
 * static helpers returns a constant: a string, false, a double written in exponent form, and a
 * float.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ritnmyem12Activity extends Activity {
    public static String uljfiux0(long userId, long orderId, float priority) {
        return "clvtn";
    }

    public static boolean schhebkq0() {
        return false;
    }

    public static double ejlrf0(boolean isVip) {
        // 3.43928931655196E-1 equals 0.343928931655196.
        return 3.43928931655196E-1;
    }

    public static float anaiklksak0() {
        return 0.6193365F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anaiklksak0();
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_ritnmyem12);
    }
}
