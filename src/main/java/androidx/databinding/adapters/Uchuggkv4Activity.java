/*
 * onCreate calls a no-argument helper returning a long, discards it, and sets the layout. All four
 * helpers return literals, and those taking arguments never read them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uchuggkv4Activity extends Activity {
    public static long computeLongFromIntLongFloat(int i1, long l2, float f1) {
        return 2104155305033084949L;
    }

    public static int computeIntConstantA() {
        return -1935936012;
    }

    public static float computeFloatFromLongsInt(long l1, long l2, int i1) {
        return 0.40490115F;
    }

    public static long computeLongConstantB() {
        return 8471034179908981498L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 8471034179908981498L is not stored anywhere.
        computeLongConstantB();
        setContentView(R.layout.androidx_databinding_adapters_activity_uchuggkv4);
    }
}
