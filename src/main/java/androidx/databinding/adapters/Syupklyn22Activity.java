/*
 * Passes a string to a helper that returns "sclyb" whatever the input, even null, discards it, and
 * then sets the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Syupklyn22Activity extends Activity {
    public static String computeStringFromString(String s) {
        return "sclyb";
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromString("wygxmk");
        setContentView(R.layout.androidx_databinding_adapters_activity_syupklyn22);
    }
}
