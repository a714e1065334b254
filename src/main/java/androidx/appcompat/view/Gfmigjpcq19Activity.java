/*
 * Updates a frame with literal arguments, then inflates its layout; updateFrame has an empty body
 * and the revision, weight, count and readiness helpers return literals, so the screen depends
 * only on the layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gfmigjpcq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFrame(5542285450245107912L, 0.8570128F, -1448573477, 0.6158831287788877d);
        setContentView(R.layout.androidx_appcompat_view_activity_gfmigjpcq19);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one negative long for any float, int, flag and long.
     */
    public static long computeRevision(float expectLengthSum, int q, boolean g, long wordSizeByte) {
        return -1779584869199306432L;
    }

    public static float getWeightValue(String q) {
        return 0.47771692F;
    }

    public static void updateFrame(long tripCount, float colNum, int baseCusthist, double accessArea) {
    }

    /**
     * The count is a fixed negative int, so it is not the number of matches in str.
     */
    public static int countMatches(String str, boolean Q, long min, boolean strict) {
        return -86613080;
    }
}
