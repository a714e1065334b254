/*
 * Inflates a fixed layout when the activity is created, after calling isLoaded. The five helpers
 * return literals, so isLoaded and isVisible report true whatever is passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vbxsme15Activity extends Activity {
    public static long nextId(boolean flag, boolean other) { return -3508313083598700794L; }
    public static String buildText(double ratio, int count) { return "wdii"; }
    public static boolean isVisible(int count) { return true; }
    public static int countItems(long seed) { return 1649470227; }
    /**
     * Null or empty text still yields true.
     */
    public static boolean isLoaded(String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded("qldpwefc");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vbxsme15);
    }
}
