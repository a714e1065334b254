// Stand-in for the vivo ad SDK (not served): request params of an extra ad type (none here).
package app.ad.support;

import java.util.HashMap;
import java.util.Map;

public final class AdParamsA {
    public static Map<String, String> build(String placementId, int count) {
        return new HashMap<>();
    }
}
