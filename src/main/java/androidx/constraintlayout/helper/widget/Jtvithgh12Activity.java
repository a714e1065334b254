/*
 * On creation, passes four literal values to mcmoyven0, which ignores them and returns a constant
 * int that is dropped, and then sets the activity's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jtvithgh12Activity extends Activity {

    public static int mcmoyven0(int backgroundnumber, String augs, int arrangement, long augadventure) {
        return 2036519378;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcmoyven0(-482191818, "qfykhcbond", -13933343, -996947556439326078L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jtvithgh12);
    }

}
