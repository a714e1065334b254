package manager;

import androidx.fragment.app.Fragment;

/** The page's general JS bridge, bound to the web fragment that shows the page and to its activity. */
public class JsBridge extends jsbridge.JsBridge {
    public JsBridge(Fragment fragment) {
        super(fragment.getActivity(), fragment);
    }
}
