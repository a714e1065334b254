package app.ads;

import java.util.HashMap;
import java.util.Map;

import auth.AuthApi;

/** The auth handlers by type. */
public final class JsonValues {
    private static final Map<Integer, AuthApi> APIS = new HashMap<>();

    private JsonValues() {}

    public static void register(int type, AuthApi api) {
        APIS.put(type, api);
    }

    public static AuthApi getApi(int type) {
        return APIS.get(type);
    }
}
