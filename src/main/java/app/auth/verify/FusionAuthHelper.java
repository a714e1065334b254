package app.auth.verify;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

import ad.request.VerifyCallback;

/**
 * Phone-number sign-in through Alicom fusion auth. The fusion auth service is not part of this
 * build, so a verification never succeeds: it reports failure ("not signed in").
 */
public final class FusionAuthHelper {
    private FusionAuthHelper() {
    }

    public static void startVerify(Activity activity, String templateId, VerifyCallback callback,
                                   AlicomFusionAuthUICallBack uiCallBack) {
        if (callback != null) {
            callback.onVerifyFailed("fusion auth unavailable");
        }
    }
}
