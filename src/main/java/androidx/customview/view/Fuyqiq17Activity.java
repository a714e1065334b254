/*
 * Activity that queries a static readiness flag, ignores it, and shows its layout. Both helpers
 * return false for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fuyqiq17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and startup continues regardless of it.
        isReady();

        setContentView(R.layout.androidx_customview_view_activity_fuyqiq17);
    }

    public static boolean shouldRetry(float rate, int nonce) { return false; }

    public static boolean isReady() { return false; }
}
