/*
 * Maps a label, discards it and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mkmre3Activity extends Activity {
    /**
     * Returns the same label for any input string, null included, since the argument is not read.
     */
    public static String mapLabel(String achievement,float count){
        return "odut";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabel("eglbrm",0.9474827f);
        setContentView(R.layout.androidx_loader_content_activity_mkmre3);
    }
}
