/*
 * Inflates one layout on creation after calling a static helper whose body is empty.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Femhdydhc0Activity extends Activity {
    public static void tkgwoklyqf0(long j,double d,double d2,String k){}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's body is empty, so these arguments have no effect before the layout is set.
        tkgwoklyqf0(4765276579540912932L,0.8966044730052685d,0.4789863624912487d,"lywpvlu");
        setContentView(R.layout.androidx_core_view_activity_femhdydhc0);
    }
}
