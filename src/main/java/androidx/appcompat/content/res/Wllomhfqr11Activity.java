package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wllomhfqr11Activity extends Activity {
    /**
     * Returns a fixed string; limit and ratio are never read.
     */
    public static String describeState(final int limit, final float ratio) {
        return "osmomque";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped and nothing is stored, so this can move after setContentView.
        describeState(1363095638, 0.98577416F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wllomhfqr11);
    }
}
