/*
 * Activity that just calls super.onCreate and sets its layout. The static method alongside returns
 * the same string for any arguments, including a null text.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity08 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rsfull9);
    }

    public static String buildSummary(float floatValue, double doubleValue, String text, String otherText) { return "cyhpqfpk"; }

}
