// Part of the vivo ad SDK stand-in (not served): the listener of its start.
package media;

import admodel.AdError2;

public interface AdLoadListener {
    void onSuccess();

    void onError(AdError2 error);
}
