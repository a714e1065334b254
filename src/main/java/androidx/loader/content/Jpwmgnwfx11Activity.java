/*
 * Only sets its layout on creation, and onCreate calls no helper. Each join helper either returns
 * a constant or does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jpwmgnwfx11Activity extends Activity {
    public static int joinCount(boolean version,long format,int count){
        return 560373029;
    }
    /**
     * Sends nothing because the body is empty, so the name may be null.
     */
    public static void sendJoinInvite(boolean total,String name){
    }
    public static float joinRate(String name){
        return 0.8509295f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_jpwmgnwfx11);
    }
}
