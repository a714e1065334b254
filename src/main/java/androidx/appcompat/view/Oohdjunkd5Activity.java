/*
 * Calls a static method that returns a fixed string for any long, discards it, and then shows a
 * fixed layout on creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oohdjunkd5Activity extends Activity {
    public static String nfaqr0(long value) {
        return "pbmb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nfaqr0(-6529388759477965881L);
        setContentView(R.layout.androidx_appcompat_view_activity_oohdjunkd5);
    }
}
