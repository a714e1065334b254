/*
 * Sets its layout first and only then calls a counting helper, whose fixed int result is
 * discarded. The helpers share no state, so this order has no effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Asqwvgvl3Activity extends Activity {
    public static float mapAssetTag(String score,boolean enable,int total,long flag){
        return 0.6257098f;
    }
    /**
     * Gives back the same int for every input, including NaN scores.
     */
    public static int countAssets(boolean flag,float score,float weight){
        return 1338958846;
    }
    public static float sumAssetSizes(long id,double total){
        return 0.5653044f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_asqwvgvl3);
        countAssets(true,0.19327825f,0.17494738f);
    }
}
