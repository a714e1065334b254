/*
 * Maps an integer auth type to its AuthApi. The static block registers type 2 when the class
 * loads, and getApi returns null for any type that is not registered.
 */
package registry;

import java.util.HashMap;
import java.util.Map;

import ad.bidding.AlipayAuthManager;
import auth.AuthApi;

/** The auth handlers by type. */
public final class JsonValues {
    private static final Map<Integer, AuthApi> APIS = new HashMap<>();

    static {
        // type 2 is Alipay: the router hands the SDK's start (attach) to it
        register(2, new AlipayAuthManager());
    }

    private JsonValues() {}

    public static void register(int type, AuthApi api) {
        APIS.put(type, api);
    }

    public static AuthApi getApi(int type) {
        return APIS.get(type);
    }
}
