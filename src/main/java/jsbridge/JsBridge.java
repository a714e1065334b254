/*
 * Thin subclass of app.util3.JsBridge that forwards each constructor and brings the
 * NumericConstants constants into its type.
 */
package jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.cache.NumericConstants;

/** A web page's JS bridge that the page's event dispatch can hand events to. */
public class JsBridge extends app.util3.JsBridge implements NumericConstants {
    public JsBridge() {
        // The no-argument form passes null for both the activity and the fragment.
        super(null, null);
    }

    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
