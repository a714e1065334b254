/*
 * Sets a viewer zoom, discarding the int it returns, and shows its layout. The zoom is not stored,
 * so viewerCount and viewerScore return the same constants afterward.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Viowj8Activity extends Activity {
    public static int viewerCount(){
        return 1986406602;
    }
    public static double viewerScore(boolean total,float ratio,boolean shift,float scale){
        return 0.1580977414745257;
    }
    /**
     * Returns a fixed int and changes nothing, for any dpi, enable or shift.
     */
    public static int setViewerZoom(float dpi,boolean enable,double shift){
        return 510714638;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewerZoom(0.49803644f,true,0.7713705178347029);
        setContentView(R.layout.androidx_loader_content_activity_viowj8);
    }
}
