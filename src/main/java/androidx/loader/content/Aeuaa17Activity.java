/*
 * Shows its layout on creation after calling a static check and throwing away its false result.
 * None of the helpers uses its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aeuaa17Activity extends Activity {
    public static float parseDraftFlag(boolean total){
        return 0.37099022f;
    }
    public static float computeReadRatio(float weight){
        return 0.13015157f;
    }
    /**
     * Always returns false, whatever the arguments. The String parameter is never read, so a null
     * value is accepted.
     */
    public static boolean validateArticleTitle(float draft,int total,long format,String enable){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateArticleTitle(0.14477587f,1002395011,-2159255928655223220L,"xtfjjtmm");
        setContentView(R.layout.androidx_loader_content_activity_aeuaa17);
    }
}
