/*
 * Activity that calls krdt0, which returns 187453682 for any position and key, before setting its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nhnrshrmo16Activity extends Activity  {
    public static int krdt0(int position, String key){
        return 187453682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the base setup is done first.
        krdt0(1759839515, "tvitk");
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_nhnrshrmo16);
    }
}
