// Stand-in for the vivo ad SDK (not served): load events of a batch of ads.
package app.ad.core;

import app.ad.response.AdResponse;

public interface AdCallback {
    void onError(int code, String msg);

    void onSuccess(AdResponse response);

    void onIndexReady(Integer idx);
}
