/*
 * Scores a topic, drops the result and shows its layout. clearTopic is empty, so it changes no
 * later score or id.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tqutubna2Activity extends Activity {
    public static void clearTopic(){
    }
    public static double topicScore(String name){
        return 0.5290444636880426;
    }
    /**
     * Returns the same negative id for every part.
     */
    public static long topicId(int part){
        return -7070950982531743523L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicScore("npstpxeg");
        setContentView(R.layout.androidx_loader_content_activity_tqutubna2);
    }
}
