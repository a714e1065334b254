/*
 * Builds a screen that only inflates one fixed layout when created; the two static helpers ignore
 * their arguments, one always returning true and the other doing nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Abjpdqdw21Activity extends Activity {
    public static boolean ikjeliaojw0(float f,float f2){return true;}
    public static void wupmvnlpuy0(float f,String j,long n,String str){}

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView, since the framework requires the superclass setup first.
        super.onCreate(bundle);
        wupmvnlpuy0(0.58839345f,"hbpcyvw",7571342182286952088L,"jpx");
        setContentView(R.layout.androidx_core_view_activity_abjpdqdw21);
    }
}
