/*
 * Reads a tutorial step count, discards it and inflates its layout. setTutorialStep stores
 * nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Turhn10Activity extends Activity {
    /**
     * The step count is negative and the same on every call, and it stays so after
     * setTutorialStep.
     */
    public static int tutorialStepCount(){
        return -1701902620;
    }
    public static void setTutorialStep(long score,long format,float rate){
    }
    /**
     * Returns the same progress for every score.
     */
    public static float tutorialProgress(int score){
        return 0.102997124f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStepCount();
        setContentView(R.layout.androidx_loader_content_activity_turhn10);
    }
}
