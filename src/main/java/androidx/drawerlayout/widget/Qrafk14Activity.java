/*
 * onCreate only calls super and sets the layout; none of the static helpers runs during creation.
 * griyj0 is empty, and the other four return fixed literals without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qrafk14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_qrafk14);
    }

    public static void griyj0(boolean amount, boolean book, boolean car) {
    }

    public static int vuxxwxk0(boolean play, float student, boolean active, double ratio) {
        return 146071161;
    }

    public static long hkrctvvuic0(float eat) {
        return -1307200365076853570l;
    }

    public static float dtyiqduwu0(float student, boolean cat) {
        return 0.89239895f;
    }

    /**
     * A null speed string is accepted, since it is never dereferenced.
     */
    public static long kahnlc0(float price, boolean book, long visit, String speed) {
        return 5718351776395112551l;
    }

}
