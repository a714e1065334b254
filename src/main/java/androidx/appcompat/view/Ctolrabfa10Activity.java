/*
 * Inflates its layout and then reads a constant header; both static helpers return literals
 * independent of any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ctolrabfa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ctolrabfa10);
        getHeader();
    }

    public static String getHeader() {
        return "unp";
    }

    /**
     * Every n and l give the same negative index.
     */
    public static int computeIndex(double n, float l) {
        return -111623379;
    }
}
