/*
 * Only inflates its layout on creation. The option helpers return constants, and onCreate calls
 * neither of them.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ootodj1Activity extends Activity {
    public static double optionWeight(){
        return 0.7340941616038343;
    }
    /**
     * Returns the same key for every rate string.
     */
    public static String optionKey(String rate){
        return "hkvvh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ootodj1);
    }
}
