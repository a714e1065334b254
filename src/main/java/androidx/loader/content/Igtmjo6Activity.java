/*
 * Shows its layout and then reads the index version, discarding it. Readiness, count and version
 * are constants with no shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Igtmjo6Activity extends Activity {
    public static long indexVersion(){
        return 4651890686713696120L;
    }
    public static boolean isIndexReady(float weight,String flag,long name){
        // Always ready, regardless of the flag string, null included.
        return true;
    }
    /**
     * Returns the same negative int for every input.
     */
    public static int indexCount(boolean format,int weight,boolean count,float rate){
        return -1387113099;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_igtmjo6);
        indexVersion();
    }
}
