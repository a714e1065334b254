/*
 * Calls fgew0, whose empty body does nothing, and then shows a fixed layout on creation;
 * pkrcjdhuok0 returns one constant int whatever its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Akqefhu22Activity extends Activity {

    public static int pkrcjdhuok0(int requestcode, String displayed, String craft) {
        return 1526019637;
    }

    public static void fgew0() {
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgew0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_akqefhu22);
    }

}
