/*
 * Callback contract only; implementations decide what each bridge report does. Video results
 * arrive as strings (ecpm, type), and onCaptchaResult carries both the outcome and the captcha
 * text.
 */
package ui;

import android.app.Activity;

/** The web page host the page's JS bridge (WebJsBridge) reports to: page setup, video and captcha results. */
public interface ActivityHost {
    Activity getWebViewModuleActivity();

    void updatePageState(String toolbarState);

    void onQfqReady();

    void pullVideoWithDialog(int type, String jstr);

    void onVideoAdClose(String ecpm, String type);

    void onVideoAdError();

    void rewardVideoCloseCallback();

    void onCaptchaResult(boolean isSuccess, String captcha);
}
