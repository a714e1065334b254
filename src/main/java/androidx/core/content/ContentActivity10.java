/*
 * Activity that calls a static check with a fixed long in onCreate and discards the result before
 * inflating its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8184988896514506916L);
        setContentView(R.layout.androidx_core_content_activity_skcellx6);
    }

    /**
     * Returns true for every long.
     */
    public static boolean isReady(long longValue) { return true; }

}
