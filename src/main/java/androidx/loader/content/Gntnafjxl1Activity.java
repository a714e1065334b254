/*
 * Calls an empty offset setter and then inflates its layout. No helper keeps state, so reset and
 * set calls cannot affect the caption.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gntnafjxl1Activity extends Activity {
    public static void resetGuide(){
    }
    /**
     * Gives the same caption for every id and flag.
     */
    public static String guideCaption(double id,long flag){
        return "roqr";
    }
    public static void setGuideOffset(float score,float ratio){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGuideOffset(0.9460515f,0.6274373f);
        setContentView(R.layout.androidx_loader_content_activity_gntnafjxl1);
    }
}
