/*
 * Computes a journal weight that is discarded and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jlsdrw19Activity extends Activity {
    /**
     * Ignores all three arguments, so true or false flags return the same double.
     */
    public static double journalWeight(long weight,boolean name,boolean draft){
        return 0.7626450666366237;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalWeight(1657834189126183855L,true,true);
        setContentView(R.layout.androidx_loader_content_activity_jlsdrw19);
    }
}
