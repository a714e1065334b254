/*
 * Static entry points that map each user-center item to a launch. Most go through WebLauncher, the
 * about page starts SettingActivity, and the debug page goes to DebugPage. Messages, feedback and
 * help share one WebLauncher call, so changing that target changes all three.
 */
package router;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.app.DebugPage;
import com.alipay.sdk.charging.SettingActivity;

import ad.bidding.WebLauncher;

/** Opens the pages the user center links to. */
public class PageRouter {

    /** the user's personal information page */
    public static void openAccountPage(Activity activity) {
        WebLauncher.openSelfActivityPage(activity);
    }

    /** messages, help and feedback all go to the customer service page */
    public static void openMessagePage(Activity activity) {
        WebLauncher.openSettingsPage(activity);
    }

    public static void openFeedbackPage(Activity activity) {
        WebLauncher.openSettingsPage(activity);
    }

    public static void openHelpPage(Activity activity) {
        WebLauncher.openSettingsPage(activity);
    }

    /** about us is the AboutUsFragment of the native_about_us tab module; SettingActivity shows it as a page */
    public static void openAboutPage(Activity activity) {
        // Started as an explicit intent from the calling activity, so the page opens in that
        // activity's task.
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    public static void openDebugPage(Activity activity) {
        DebugPage.open(activity);
    }

    public static void openAgreementPage(Activity activity) {
        WebLauncher.openInternalPageSimple(activity);
    }

    public static void openPrivacyPage(Activity activity) {
        WebLauncher.openIntentPage(activity);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        WebLauncher.openPage(activity, url);
    }

    /** an app page by its path, with flags and data as WebLauncher.launchPage takes them */
    public static void openActivityPage(Activity activity, int flags, String path, String data) {
        // flags, path and data go to WebLauncher.launchPage unchanged.
        WebLauncher.launchPage(activity, flags, path, data);
    }
}
