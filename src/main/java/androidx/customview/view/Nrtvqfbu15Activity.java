/*
 * Activity that builds a key from three long literals through a static helper, discards it, and
 * then shows its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nrtvqfbu15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(8292399544396746522L, 4462360760316510083L, 5235593377240412939L);

        setContentView(R.layout.androidx_customview_view_activity_nrtvqfbu15);
    }

    /**
     * None of the three longs is read, so any inputs give the same string.
     */
    public static String buildKey(long nonce, long offset, long result) { return "psjwwdvb"; }
}
