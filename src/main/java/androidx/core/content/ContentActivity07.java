/*
 * Activity whose onCreate only makes the required super call and inflates its layout. Its one
 * static method returns a fixed string and is not called here.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity07 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_roptbiepo7);
    }

    public static String buildKey(boolean flag, double doubleValue, int intValue) { return "dfewove"; }

}
