/*
 * Inflates one layout in onCreate after a call to checkFlag whose result is discarded; neither
 * static helper reads or writes any field, so they can be called in any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ppgbh12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(true, 5502506494085728964L);
        setContentView(R.layout.androidx_appcompat_view_activity_ppgbh12);
    }
    /**
     * Returns false whatever flag and value hold, so checkFlag(true, 5502506494085728964L) yields
     * false.
     */
    public static boolean checkFlag(boolean flag, long value){
        boolean result = false; 
        result = false;
        return result;
    }
    public static void applyFlag(boolean flag){
    }

}
