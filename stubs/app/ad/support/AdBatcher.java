// Stand-in for the vivo ad SDK (not served): schedules a batch's timeout (nothing to wait for here).
package app.ad.support;

import app.ad.core.BatchLoader;

public final class AdBatcher {
    public static void dispatch(BatchLoader batchLoader, long timeout) {
    }
}
