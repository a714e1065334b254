/*
 * Activity that calls a static hash method with fixed int, float and string arguments in onCreate,
 * discards the long, and sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(791867264, "yry", 0.8408541f, "uplripkhtp");
        setContentView(R.layout.androidx_core_content_activity_wolqfy21);
    }

    /**
     * Returns the same long for all inputs.
     */
    public static long hashSeed(int intValue, String text, float floatValue, String otherText) { return 2381517080841756543L; }

}
