/*
 * Displays one screen from a layout resource. Although its name says apply, applyStringAndLongs
 * changes nothing and just returns a fixed int, like the other helpers, which also ignore their
 * inputs. onCreate calls it with constant arguments, drops the result, then sets the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wpospwpg10Activity extends Activity {

    public static long readLongFromText(String text, long number) {
        long result = 9143933603532028320l;

        return result;
    }

    /**
     * Same int for any two longs and either flag.
     */
    public static int readIntFromLongs(long firstNumber, long secondNumber, boolean flag) {
        int result = -1527801375;

        return result;
    }

    public static long readLongConstant() {
        return 3640724306434146107l;
    }

    /**
     * Returns the same int whatever text and numbers are passed, and it stores none of them.
     */
    public static int applyStringAndLongs(String text, long firstNumber, long secondNumber) {
        return -2081106097;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyStringAndLongs("yewdgybncn",1790171834626380719l,3188376473510001400l);
        setContentView(R.layout.androidx_room_paging_activity_wpospwpg10);

    }
}
