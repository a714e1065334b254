/*
 * Only sets its own layout on creation; the single static helper, mcifomod0, returns a fixed
 * string and ignores student.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Unoft1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_unoft1);
    }

    public static String mcifomod0(int student) {
        return "hdmulk";
    }

}
