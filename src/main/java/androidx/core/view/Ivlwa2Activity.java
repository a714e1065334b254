/*
 * Inflates one fixed layout on creation; its two static helpers return constant strings and
 * onCreate calls neither of them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ivlwa2Activity extends Activity {
    public static String iatc0(int i,double d){return "ersw";}
    public static String qdvdveenhv0(){return "pqb";}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The only step after superclass setup, so the screen's content comes entirely from this
        // layout.
        setContentView(R.layout.androidx_core_view_activity_ivlwa2);
    }
}
