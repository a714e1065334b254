/*
 * Runs a promo-code check whose result is ignored and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ghtxgy2Activity extends Activity {
    /**
     * Returns false for every code, including null or empty offset strings, since none of the
     * parameters is read.
     */
    public static boolean checkPromoCode(int weight,int format,boolean count,String offset){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPromoCode(-655334810,1880148321,false,"ouafgluim");
        setContentView(R.layout.androidx_loader_content_activity_ghtxgy2);
    }
}
