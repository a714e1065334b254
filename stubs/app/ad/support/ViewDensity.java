// Stand-in for the vivo ad SDK (not served): reports which loaded ad was picked (sent nowhere here).
package app.ad.support;

import android.util.SparseArray;

public final class ViewDensity {
    public static void report(Integer index, SparseArray<?> loadedAds) {
    }
}
