/*
 * Inflates the layout in onCreate and then hands two fixed strings and a flag to applyTexts, whose
 * body only returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ulrevttb21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_ulrevttb21);
        applyTexts("kwbgcui", false, "tnpbiyepet");
    }
    /**
     * Null or empty texts are accepted because the method reads neither.
     */
    public static void applyTexts(String text, boolean flag, String otherText){
        return;
    }

}
