/*
 * Persists a tid and its client key in a private SharedPreferences file, through a singleton made
 * on first use. The singleton keeps the application context, not the context passed in, so handing
 * it an Activity does not keep that Activity alive.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the tid and its client key the pay page hands back. */
public final class TidStore {
    private static TidStore instance;
    private final SharedPreferences prefs;

    private TidStore(Context context) {
        prefs = context.getSharedPreferences("tid_store", Context.MODE_PRIVATE);
    }

    public static synchronized TidStore getInstance(Context context) {
        if (instance == null) {
            instance = new TidStore(context.getApplicationContext());
        }
        return instance;
    }

    public void save(String tid, String clientKey) {
        // apply writes to disk in the background, but the in-memory preferences update at once, so
        // getTid on this instance sees the new value right away.
        prefs.edit().putString("tid", tid).putString("client_key", clientKey).apply();
    }

    public String getTid() {
        // Before any save, this returns the empty default instead of null.
        return prefs.getString("tid", "");
    }
}
