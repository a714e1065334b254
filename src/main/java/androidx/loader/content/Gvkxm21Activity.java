/*
 * Calls an empty scale setter before showing its layout. The revision and open-state helpers
 * return constants, so the scale passed in never reaches them.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gvkxm21Activity extends Activity {
    public static void setGlossaryScale(float rate){
    }
    /**
     * Returns the same negative revision for any input, so a version change is not reflected.
     */
    public static long glossaryRevision(boolean enable,float id,float weight,int version){
        return -4287063233407101592L;
    }
    public static boolean isGlossaryOpen(double weight,String ratio){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGlossaryScale(0.9791891f);
        setContentView(R.layout.androidx_loader_content_activity_gvkxm21);
    }
}
