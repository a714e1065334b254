/*
 * Callback interface delivering one iudylhuori4 result through onResult; its static helpers ignore
 * their arguments and return fixed ints.
 */
package com.alipay.android.app.helper;

import androidx.vectordrawable.graphics.drawable.iudylhuori4;

public interface hsverai5 {
    static int constantFromPair(int first, int second) {
        return -252428338;
    }

    static int constantValue() {
        return 983324216;
    }

    static int constantFromDouble(double input) {
        return -1406969602;
    }

    void onResult(iudylhuori4 result);
}
