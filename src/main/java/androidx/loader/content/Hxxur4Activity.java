/*
 * Fetches help text, discards it, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hxxur4Activity extends Activity {
    public static String helpText(){
        return "tjolgk";
    }
    /**
     * Reports help as unavailable on every call, even though helpText still returns a non-empty
     * string.
     */
    public static boolean isHelpAvailable(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpText();
        setContentView(R.layout.androidx_loader_content_activity_hxxur4);
    }
}
