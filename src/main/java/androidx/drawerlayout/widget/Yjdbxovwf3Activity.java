/*
 * Calls sgd0 and discards the string it returns, then inflates this activity's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yjdbxovwf3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sgd0(0.32167494f);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_yjdbxovwf3);
    }

    /**
     * status is not read; the string is fixed.
     */
    public static String sgd0(float status) {
        return "tdfkxinfrl";
    }

}
