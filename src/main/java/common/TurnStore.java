/*
 * Writes integer counters into the private "ad_turn" SharedPreferences file, one value per key.
 */
package common;

import android.content.Context;

/** Keeps the ad-turn counters the server hands out. */
public final class TurnStore {
    private static final String FILE = "ad_turn";

    private TurnStore() {
    }

    public static void saveInt(Context context, String key, int value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A later value for the same key replaces the earlier one.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
