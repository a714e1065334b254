// Stand-in for the vivo ad SDK (not served): receives a loader's failure.
package app.ad.feed;

import admodel.AdError2;

public interface AdapterFactory {
    void notifyError(AdError2 error);
}
