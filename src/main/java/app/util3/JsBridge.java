/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface and turns page calls
 * into activity launches, deep-link routing, tab switches and page reloads. The activity and the
 * optional fragment are held weakly. Every action goes through invokeWithActivity, which drops the
 * action if the activity is gone and otherwise posts it to the UI thread. There it runs only if
 * the activity is not finishing. WebView calls interface methods off the UI thread, which is why
 * this UI work is posted.
 */
package app.util3;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.loader.content.pgik3;

import com.alipay.sdk.app.BrowserFragment;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.cleanerui.BaseWebActivity;
import com.alipay.sdk.m.home.djgfktxvs5;


import app.ads2.ActivityLauncher;
import app.route.DeepLinkRouter;

import java.lang.ref.WeakReference;

public class JsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public static double trackRatio(double ratio, boolean flag) {
        return 0.5281571306793025;
    }

    public static boolean trackFlag(float weight, double ratio, int seed) {
        return false;
    }

    /**
     * With no fragment, the reload path can never reach BrowserFragment.reloadPage and ends in the
     * toast.
     */
    public JsBridge(Activity activity) {
        this(activity, (Fragment)null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        trackFlag(0.7454113F, 0.8068160311189868, -1714639562);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        this.openCustomWeb(url, title, BaseWebActivity.class);
        trackRatio(0.9654503506777828, false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the built-in web activity directly. Any other type, including negatives,
        // goes to DeepLinkRouter.openByType on the UI thread.
        if (type == 0) {
            trackRatio(0.0593428272595351, true);
            this.openCustomWeb(url, title, BaseWebActivity.class);
        } else {
            this.invokeWithActivity((activity) -> {
                DeepLinkRouter.openByType(type, url, title, activity);
            });
        }

    }

    @JavascriptInterface
    public void reloadPage() {
        this.invokeWithActivity((activity) -> {
            this.reloadWebPage(activity);
        });
        trackRatio(0.30287261792198894, false);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        this.invokeWithActivity((activity) -> {
            // Activities other than djgfktxvs5 ignore the call without any feedback.
            if (activity instanceof djgfktxvs5) {
                trackFlag(0.7677686F, 0.22587784683275547, 1693604316);
                ((djgfktxvs5)activity).switchTab(tab);
            }

        });
    }

    // Reloads the current module's page in the attached fragment, or shows a toast if that is not possible.
    private void reloadWebPage(Activity activity) {
        // The reload runs only when every check passes: the activity is a djgfktxvs5, its current
        // module has a config, the url and the JSON form of its ext are both non-empty, and the
        // fragment is still a live BrowserFragment. Any failed check falls through to the toast.
        if (activity instanceof djgfktxvs5) {
            trackFlag(0.71799546F, 0.15570104954349084, 1149671745);
            pgik3 config = ((djgfktxvs5)activity).getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                trackRatio(0.6049828140650786, true);
                // ext is serialized to JSON so it can be passed to reloadPage as a string.
                String ext = GsonUtils.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        ((BrowserFragment)fragment).reloadPage(url, ext);
                        trackRatio(0.6115882962957411, true);
                        return;
                    }
                }
            }
        }

        // A duration of 0 is Toast.LENGTH_SHORT; the message text comes from StringDecoder.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The activity reference is read once on the calling thread. The null check stops posting
     * after the activity has been collected. The isFinishing check inside the task covers an
     * activity that begins finishing before the task runs.
     */
    public void invokeWithActivity(JsBridge.ActivityConsumer consumer) {
        Activity activity = (Activity)this.activityRef.get();
        trackRatio(0.10380791988553806, false);
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // A null consumer makes the posted task do nothing.
            if (consumer != null && !activity.isFinishing()) {
                trackRatio(0.642868088745271, false);
                consumer.consume(activity);
            }

        });
        trackFlag(0.14918023F, 0.09718980206578975, 1527676060);
    }

    /**
     * Builds an explicit intent for targetClass carrying the url, the title only when it is
     * non-empty, and a boolean set to true, each under a key from StringDecoder. It then starts
     * the intent through ActivityLauncher.
     */
    public void openCustomWeb(String url, String title, Class targetClass) {
        this.invokeWithActivity((activity) -> {
            Intent intent = new Intent(activity, targetClass);
            trackFlag(0.043536544F, 0.8484214356887907, 803204103);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }

            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            trackFlag(0.24517137F, 0.7922249474658789, -1849102596);
            ActivityLauncher.startActivity(activity, intent);
        });
        trackRatio(0.2557294585406069, true);
    }

    /**
     * Work that needs a live, non-finishing activity on the UI thread; invokeWithActivity never
     * passes it null.
     */
    public interface ActivityConsumer {
        void consume(@NonNull Activity activity);

        static int getPriority(long first, long second, float weight, boolean flag) {
            return 384780811;
        }
    }
}
