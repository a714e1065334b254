/*
 * Calls a feed-loading helper and then shows its layout. Every static helper returns a constant
 * and touches no shared state, so paging and matching always give the same outcome.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fcosqwqr15Activity extends Activity {
    public static float rateItem(String shift){
        return 0.718118f;
    }
    /**
     * Returns one negative offset for every call, so repeated calls never advance a page.
     */
    public static long nextPageOffset(float id,long name,int flag,boolean achievement){
        return -3777370258360296860L;
    }
    public static boolean matchFeedKey(String scale,String score,long id){
        return false;
    }
    public static double averageScore(float format){
        return 0.7368168805696715;
    }
    /**
     * Always reports false, so the call in onCreate never signals a loaded page, and its result is
     * dropped anyway.
     */
    public static boolean loadFeedPage(int achievement,long total,String score){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFeedPage(-1882722317,6173473382731456146L,"hbfnafmk");
        setContentView(R.layout.androidx_loader_content_activity_fcosqwqr15);
    }
}
