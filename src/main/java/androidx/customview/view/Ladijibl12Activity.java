/*
 * Activity that invokes an empty static reset before showing its layout. The alpha getter returns
 * a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ladijibl12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so there is no state to clear at this point.
        clearState();

        setContentView(R.layout.androidx_customview_view_activity_ladijibl12);
    }

    public static float getAlpha() { return 0.50169015f; }

    public static void clearState() {}
}
