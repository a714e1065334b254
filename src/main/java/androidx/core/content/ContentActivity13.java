/*
 * Activity that calls a static getter in onCreate, ignores the fixed string it returns, and then
 * sets its content view.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.androidx_core_content_activity_tgtrw20);
    }

    public static String getVersionName() { return "dgft"; }

}
