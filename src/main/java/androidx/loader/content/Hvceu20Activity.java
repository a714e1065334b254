/*
 * Computes a home count, drops it and shows its layout. Each helper returns a constant, so banner
 * visibility, score and layout code never change with their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hvceu20Activity extends Activity {
    public static int homeCount(double enable,double draft){
        return 1956672641;
    }
    /**
     * Always true, even when the flag is false.
     */
    public static boolean isHomeBannerShown(int shift,int draft,String score,boolean flag){
        return true;
    }
    public static double homeScore(float score,double enable,boolean count){
        return 0.7297592704569121;
    }
    /**
     * The four doubles are not combined, and the result is one fixed negative int.
     */
    public static int homeLayoutCode(double id,double draft,double version,double format){
        return -1064027332;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeCount(0.8986438168994685,0.6750343903463953);
        setContentView(R.layout.androidx_loader_content_activity_hvceu20);
    }
}
