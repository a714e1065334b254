/*
 * Activity that calls one constant-returning helper and then inflates its layout; neither static
 * method reads its parameters or keeps state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xobogmii7Activity extends Activity {
    public static int djdn0(int a, boolean z, double d) {
        return  -919641362;
    }

    public static String liqyeffs0(float x, int c, double ratio, int offset) {
        return  "fbanbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it returns a fixed int that is dropped, so swapping
        // these two lines changes nothing visible.
        djdn0(-135526329, false, 0.6291701476240711);
        setContentView(R.layout.androidx_loader_content_activity_xobogmii7);
    }
}
