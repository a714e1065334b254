/*
 * Computes a notice delay that is dropped and then shows its layout. Both helpers ignore their
 * inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ntuynj8Activity extends Activity {
    /**
     * Returns the same negative count for any arguments.
     */
    public static int noticeCount(int achievement,double score,float weight,double part){
        return -667367482;
    }
    /**
     * The delay is the same float whether count is true or false, so no input changes the timing.
     */
    public static float noticeDelay(long weight,float part,double ratio,boolean count){
        return 0.14608383f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeDelay(-6232437606081572804L,0.8431411f,0.4301971310111403,false);
        setContentView(R.layout.androidx_loader_content_activity_ntuynj8);
    }
}
