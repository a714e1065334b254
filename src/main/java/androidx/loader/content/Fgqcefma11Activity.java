/*
 * Shows its layout on creation and then asks whether the favorite list is open, discarding the
 * answer. The other helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fgqcefma11Activity extends Activity {
    public static float favoriteWeight(){
        return 0.6871288f;
    }
    public static boolean isFavoriteListOpen(){
        return true;
    }
    /**
     * Yields the same negative long for any id or shift.
     */
    public static long favoriteCount(float id,int shift){
        return -3457663689250725344L;
    }
    /**
     * Returns a constant negative int, independent of any input or call order.
     */
    public static int favoriteRank(){
        return -1581477486;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_fgqcefma11);
        isFavoriteListOpen();
    }
}
