/*
 * Inflates a fixed layout when the activity is created, after calling buildKey, which returns one
 * fixed string for any text, count or ratio.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xqatro7Activity extends Activity {
    public static String buildKey(String text, int count, String other, double ratio) { return "funv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        buildKey("eylavwj", 1997353920, "nnlg", 0.8498081473778899);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xqatro7);
    }
}
