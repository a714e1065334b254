/*
 * Builds an item label it throws away, then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Imdayjdo16Activity extends Activity {
    /**
     * Returns the same label for every flag value.
     */
    public static String itemLabel(long flag){
        return "axaab";
    }
    /**
     * The body is empty, so spacing values are not stored.
     */
    public static void setItemSpacing(int count,int format,float id){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemLabel(-9141079081988083920L);
        setContentView(R.layout.androidx_loader_content_activity_imdayjdo16);
    }
}
