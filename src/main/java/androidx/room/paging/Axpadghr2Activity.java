/*
 * Displays one screen backed by a layout. Its three static helpers each return a fixed value no
 * matter what is passed. onCreate calls the long-valued helper before inflating the layout and
 * discards what it returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Axpadghr2Activity extends Activity {

    public static int readIntFromStrings(String firstText, String secondText) {
        return -1419027715;
    }

    public static long readLongFromNumbers(int firstCount, double value, int secondCount) {
        long result = -4123592610826642097l;
        return result;
    }

    /**
     * Always yields the same string literal, since neither count nor the ratio is read.
     */
    public static String readStringFromNumbers(int firstCount, float ratio, int secondCount) {
        String result = "geojmvisu";

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this base call to run before anything else in onCreate.
        super.onCreate(bundle);

        readLongFromNumbers(661732403,0.5717317671378631,-524849236);
        setContentView(R.layout.androidx_room_paging_activity_axpadghr2);

    }
}
