/*
 * Activity that inflates its layout before calling jadlbe0, which returns a fixed double for any
 * arguments; sypd0 has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Utllt20Activity extends Activity {
    public static void sypd0(double ratio, boolean stable, String s) {
    }
    public static double jadlbe0(String s, long instead) {
        return 0.12611337703967784D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_utllt20);
        // Runs after the layout is set and reads no views.
        jadlbe0("uvktixs", 4725997148258807196L);
    }
}
