/*
 * Checks whether the timeline is locked, ignores the answer and shows its layout. Events passed to
 * the empty addTimelineEvent are not kept, so ratio and weight never change.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tlgiouj7Activity extends Activity {
    public static double timelineRatio(long count){
        return 0.10222484694909195;
    }
    public static void addTimelineEvent(int achievement,double format,String rate,float ratio){
    }
    /**
     * Returns the same weight for any ratio, dpi or id.
     */
    public static double timelineWeight(float ratio,long dpi,double id){
        return 0.9146797847679968;
    }
    /**
     * Always false, so the timeline never reports as locked.
     */
    public static boolean isTimelineLocked(double rate,float part,long format,float scale){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimelineLocked(0.4045747426608426,0.5751893f,-2582248329216716387L,0.019834518f);
        setContentView(R.layout.androidx_loader_content_activity_tlgiouj7);
    }
}
