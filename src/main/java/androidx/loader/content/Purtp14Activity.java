/*
 * Builds a preview label with literal arguments, discards it and shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Purtp14Activity extends Activity {
    /**
     * Both string arguments are ignored, so null or empty values give the same short label.
     */
    public static String previewLabel(String offset,float enable,long rate,String ratio){
        return "ena";
    }
    /**
     * Returns the same stamp for every argument.
     */
    public static long previewStamp(int achievement){
        return 1591691310220809807L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewLabel("njpnunba",0.79401046f,-9152893270954309726L,"kattyhatm");
        setContentView(R.layout.androidx_loader_content_activity_purtp14);
    }
}
