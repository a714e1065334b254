/*
 * Screen that calls ljd0, which has an empty body, and then shows its own layout. adxrjkfc0
 * returns -2106677960.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ofxwdoxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljd0();
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_ofxwdoxs2);
    }

    public static int adxrjkfc0() {
        return -2106677960;
    }

    public static void ljd0() {
    }
}
