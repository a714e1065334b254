/*
 * Activity that only inflates its layout on creation; its one static helper returns a fixed long
 * regardless of the text or speed passed and is not called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rptiso14Activity extends Activity {
    public static long jvns0(String text, float lastSpeed) {
        return 4949252067799056405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rptiso14);
    }
}
