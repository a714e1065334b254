/*
 * Activity that inflates its layout and then passes a string to an empty static method.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yjebhccb1Activity extends Activity {
    public static void tfnjhmqr0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yjebhccb1);
        // Has no effect, because the callee's body is empty.
        tfnjhmqr0("acb");
    }
}
