/*
 * Shows one screen: onCreate inflates its layout and afterwards calls a grid helper. Each of the
 * five helpers returns a fixed value and ignores its inputs, so isHidden is false on every call
 * and the call after setContentView leaves the view untouched.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Orgnvwgxd4Activity extends Activity {
    public static long getTokenValue(double count, String type, boolean composite) {
        return -5802280920123270244L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static double getLimitValue(float tag, float mask, double points, int index) {
        return 0.9226174634561045;
    }

    public static int getSortCode(String context, long depth, double mask) {
        return -1367289077;
    }

    /**
     * No argument is read, so the negative index passed on creation is never range-checked.
     */
    public static int getGridCode(boolean seed, float context, int index) {
        return -1174253379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_orgnvwgxd4);
        getGridCode(false, 0.5093657F, -976837161);
    }
}
