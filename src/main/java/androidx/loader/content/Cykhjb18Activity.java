/*
 * Calls an empty update helper and then inflates its layout. The boolean checks return fixed
 * answers regardless of their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cykhjb18Activity extends Activity {
    /**
     * Always true, so a true count flag and a false one give the same result.
     */
    public static boolean isSpecialOffer(double format,long draft,boolean count){
        return true;
    }
    public static boolean hasCoupon(String offset,double score,float shift){
        return false;
    }
    /**
     * Does nothing, so no totals are stored anywhere.
     */
    public static void updateTotals(float id,double offset){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(0.61140734f,0.46187981032657);
        setContentView(R.layout.androidx_loader_content_activity_cykhjb18);
    }
}
