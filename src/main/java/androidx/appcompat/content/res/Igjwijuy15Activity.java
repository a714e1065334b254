/*
 * Shows one screen: onCreate calls an offset helper, then inflates its layout. The other two
 * helpers are stateless, and one of them has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Igjwijuy15Activity extends Activity {
    public static void applyTag(String score, float context) {
    }

    public static long getSerialValue(int id, String tag, boolean context) {
        return -324652119330275077L;
    }

    /**
     * Returns the same negative int for any secondary value.
     */
    public static int getOffsetCode(float secondary) {
        return -547948484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode(0.28437215F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_igjwijuy15);
    }
}
