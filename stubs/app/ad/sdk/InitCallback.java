// Stand-in for the vivo ad SDK (not served): SDK init result.
package app.ad.sdk;

public interface InitCallback {
    void onReady();
}
