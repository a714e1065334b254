/*
 * Activity that calls sogydmek0 during creation and then inflates its layout. The three helpers
 * ignore their parameters: abla0 returns true, ktknmr0 a fixed string and sogydmek0 a fixed int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ocrojprjt11Activity extends Activity {
    public static boolean abla0(long amount, boolean isPremium) {
        return true;
    }

    public static String ktknmr0(int colorId, float intensity, boolean isNight, long hour) {
        return "aars";
    }
    public static int sogydmek0(long listener, boolean isActive, int threshold, String isEnable) {
        return 437748440;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 437748440 for these and any other arguments.
        sogydmek0(-7008099448012832264L, Boolean.FALSE, -671697819, "ngcpbo");
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_ocrojprjt11);
    }
}
