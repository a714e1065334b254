/*
 * Activity that calls a no-op static reset in onCreate before inflating its layout. The other
 * static methods either do nothing or return a fixed float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.16861308f);
        setContentView(R.layout.androidx_core_content_activity_yyaqtp1);
    }

    public static void resetLevel(float floatValue) { }

    public static void clearCache() { }

    /**
     * Returns a float rather than a locale, and ignores the text.
     */
    public static float getLocale(String text) { return 0.20563f; }

}
