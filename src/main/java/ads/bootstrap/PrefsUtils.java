/*
 * Stores and reads strings in a private SharedPreferences file named by the caller; values under
 * existing keys are overwritten.
 */
package ads.bootstrap;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsUtils {

  public static void saveStringMap(Context context, String prefName, Map<String, String> data) {
    SharedPreferences Prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = Prefs.edit();
    if (editor != null) {
      for (String k : data.keySet()) {
        editor.putString(k, data.get(k));
      }
      // commit writes synchronously, so the values are on disk before the method returns.
      editor.commit();
    }
  }

  public static String loadString(Context context, String prefName, String key, String defVal) {
    SharedPreferences Prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    // Returns defVal when the key is absent.
    return Prefs.getString(key, defVal);
  }
}
