/*
 * Shows one screen: onCreate calls an empty range helper, then inflates its layout. Three of the
 * five helpers have empty bodies and two return constants, so the class holds and changes no
 * state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oksnyua20Activity extends Activity {
    public static float getWindowValue(float bias, float limit, boolean gain, boolean level) {
        return 0.15780896F;
    }

    public static void noOpToggle(long pairId, boolean salt) {
    }

    public static int getDepthCode(double ratio) {
        return 725040709;
    }

    public static void noOpPair(float secondary, long offset) {
    }

    /**
     * The body is empty, so the four values passed on creation are never read.
     */
    public static void noOpRange(long mask, long secondary, double context, double point) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpRange(-86729302203771748L, -6410195989037000868L, 0.5087215564642873, 0.9511931562800009);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oksnyua20);
    }
}
