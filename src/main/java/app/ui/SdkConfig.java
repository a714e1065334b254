/*
 * Gives each key its own private preferences file named "sdk_config_" followed by the key, so
 * distinct keys never share settings.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** Stored settings of one SDK key. */
public class SdkConfig {
    private final String key;
    private final SharedPreferences prefs;

    public SdkConfig(Context context, String key) {
        this.key = key;
        this.prefs = context.getSharedPreferences("sdk_config_" + key, Context.MODE_PRIVATE);
    }
}
