// Stand-in for the vivo ad SDK (not served): the per-type placements in a request's params (none here, so loaders report "no ad").
package app.ad.support;

import java.util.HashMap;

import app.ad.model.ConfigItem;

public final class ConfigParser {
    public static HashMap<Integer, ConfigItem> parse(String params) {
        return new HashMap<>();
    }

    public static long forType(int type) {
        return 0;
    }
}
