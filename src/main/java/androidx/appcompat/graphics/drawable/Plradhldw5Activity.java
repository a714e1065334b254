/*
 * Shows a fixed layout when the activity is created, after calling checkName. Each helper returns
 * a literal, so checkName yields the same double for any text, null or empty included.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Plradhldw5Activity extends Activity {
    public static int pickOffset(long seed, long other, double ratio) { return -1493414777; }
    /**
     * Takes no input and gives one constant ratio.
     */
    public static double defaultRatio() { return 0.21396095436035156; }
    public static double checkName(String text, boolean flag) { return 0.6454602881528646; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("objyik", true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_plradhldw5);
    }
}
