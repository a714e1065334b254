/*
 * Activity whose onCreate calls a static helper, discards the string it returns, and then sets the
 * content layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cytac21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tevdnjsi0(0.2827716F);
        setContentView(R.layout.androidx_loader_app_activity_cytac21);
    }

    /**
     * The ratio argument is unused.
     */
    public static String tevdnjsi0(float ratio) {
        return "qdogqrh";
    }
}
