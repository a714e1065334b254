/*
 * Wraps one named private SharedPreferences file. putValue and remove stage changes on a lazily
 * created editor. commit writes them synchronously and, unless skipTimestamp is set, also stores
 * the commit time under a fixed key. read returns stored strings, falling back to an empty string.
 * A null context leaves prefs null, so writes do nothing and read gives an empty string.
 */
package app.valderia;

import android.content.Context;
import android.content.SharedPreferences;

import ads.manager.StringUtils;

public class PreferenceStore {

    public String name = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public boolean skipTimestamp = false;

    public Context context = null;

    public PreferenceStore(Context context, String packageName, String name, boolean crash, boolean skipTimestamp) {
        this.skipTimestamp = skipTimestamp;
        this.name = name;
        this.context = context;
        if (context != null) {
            this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
    }

    /**
     * The editor is created on first use and then reused for every later put and remove, including
     * after a commit, because it is never reset.
     */
    private void ensureEditor() {
        if (this.editor == null && prefs != null) {
            this.editor = prefs.edit();
        }
    }

    public void putValue(String key, String value) {
        // Null or empty keys are ignored silently.
        if (!StringUtils.isEmpty(key)) {
            if (!key.equals("")) {
                ensureEditor();
                if (editor != null) {
                    editor.putString(key, value);
                }
            }
        }
    }

    /**
     * Returns true when nothing was staged; otherwise it returns the result of the synchronous
     * editor.commit. The timestamp is added only when there are staged changes.
     */
    public boolean commit() {
        long commitTime = System.currentTimeMillis();
        boolean ret = true;
        if (editor != null) {
            if (!skipTimestamp && prefs != null) {
                editor.putLong("", commitTime);
            }
            ret = editor.commit();
        }
        if (prefs != null && context != null) {
            // prefs is fetched again after the write, using the same name and mode, so it refers
            // to the same file.
            prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return ret;
    }

    public String read(String key) {
        String ret = "";
        if (prefs != null) {
            ret = prefs.getString(key, "");
            // Missing keys and stored empty strings both come back as an empty string, so callers
            // cannot tell them apart.
            if (StringUtils.isEmpty(ret)) {
                ret = "";
            }
        }
        return ret;
    }

    public void remove(String key) {
        if (!StringUtils.isEmpty(key)) {
            if (!key.equals("")) {
                ensureEditor();
                if (editor != null) {
                    editor.remove(key);
                }
            }
        }
    }

}
