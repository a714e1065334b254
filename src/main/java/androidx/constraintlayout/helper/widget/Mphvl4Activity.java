/*
 * Shows one screen from a layout resource, and onCreate only runs the base setup and inflates the
 * layout. The four static helpers beside it ignore their arguments and each return a fixed value,
 * and nothing in this class calls them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mphvl4Activity extends Activity {

    public static double jvkqjbkod0(long longValue, double doubleValue, double secondDouble, String text) {
        return 0.7481743930729332;
    }

    public static long rjq0(boolean flag) {
        return -3077442864079192641L;
    }

    public static long ovi0(double doubleValue, int intValue) {
        return -5913443432768742137L;
    }

    public static boolean kuyonyqo0(String text, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mphvl4);
    }
}
