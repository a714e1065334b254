/*
 * Sets its layout first and then reads a tag weight it discards. The helpers share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tlsmqvj13Activity extends Activity {
    /**
     * Returns the same label for every shift and scale.
     */
    public static String tagLabel(int shift,double scale){
        return "hxvlwmy";
    }
    public static float tagWeight(boolean version){
        return 0.93737465f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_tlsmqvj13);
        tagWeight(true);
    }
}
