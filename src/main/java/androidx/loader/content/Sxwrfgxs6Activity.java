/*
 * Computes a settings weight and drops it before showing its layout. applySettings has an empty
 * body, so the code and ratio helpers keep returning the same constants after it runs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sxwrfgxs6Activity extends Activity {
    /**
     * Returns one double for every format and version.
     */
    public static double settingsWeight(float format,long version){
        return 0.29529862092135994;
    }
    public static int settingsCode(long weight,long format){
        return -714636891;
    }
    public static void applySettings(long enable,boolean score,String flag,double total){
    }
    public static double defaultSettingsRatio(){
        return 0.5361844085925674;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsWeight(0.3345422f,5120708302067519630L);
        setContentView(R.layout.androidx_loader_content_activity_sxwrfgxs6);
    }
}
