// Stand-in for the vivo ad SDK (not served): the type of a loaded ad (never any here).
package app.ad.support;

import com.vivo.ad.model.b;

public final class AdTypeResolver {
    public static int resolveType(b item) {
        return 0;
    }
}
