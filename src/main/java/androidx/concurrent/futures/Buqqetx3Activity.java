/*
 * On creation the activity runs the base setup, calls one static helper and discards its string,
 * then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Buqqetx3Activity extends Activity {

    public static String yhnktmj0(String text, boolean enabled, String label) {
        return "iogikekgdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yhnktmj0 ignores all three arguments and always returns the same string.
        yhnktmj0("kvpvrqnkv", true, "jpkd");
        setContentView(R.layout.androidx_concurrent_futures_activity_buqqetx3);
    }

}
