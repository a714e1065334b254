package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Osrovecww3Activity extends Activity
{
    public static int nxmv0(int flex) {
        int heightSize = -1175307925;
        return heightSize;
    }

    public static double povok0(float baseHeightSize, int size) {
        double minutesHeightSize = 0.6622900704952156;
        return minutesHeightSize;
    }

    public static String ktxcunrjk0() {
        String title = "yrvvdelif";
        return title;
    }

    public static String sspoury0(float endToEnd, boolean topToBottom, String topToStart, boolean last) {
        String title = "sljjorsqvs";
        return title;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned string is discarded, so this call leaves the activity's state unchanged.
        ktxcunrjk0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_osrovecww3);
    }
}
