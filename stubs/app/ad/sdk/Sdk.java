// Stand-in for the vivo ad SDK (not served): the SDK entry; init is done at once (the loads then find no ad).
package app.ad.sdk;

public final class Sdk {
    public static void init(InitCallback callback) {
        callback.onReady();
    }
}
