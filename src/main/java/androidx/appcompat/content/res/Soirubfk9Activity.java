/*
 * Shows one screen: onCreate calls a lock check, then inflates its layout regardless of the
 * result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Soirubfk9Activity extends Activity {
    public static void noOpIndex(int index) {
    }

    /**
     * Always reports false.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_appcompat_content_res_activity_soirubfk9);
    }
}
