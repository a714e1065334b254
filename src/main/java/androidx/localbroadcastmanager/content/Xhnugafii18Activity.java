/*
 * Activity that calls an empty static method before inflating its layout; the other helper returns
 * a fixed string regardless of count, text or flag.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xhnugafii18Activity extends Activity {
    public static void mrjesxt0(long ms, String text) {
    }

    public static String vppe0(int count, String text, boolean flag) {
        return  "gkswnyhgvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mrjesxt0 has no body, so this call has no effect.
        mrjesxt0(248800577746059725L, "vvkvkfu");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xhnugafii18);
    }
}
