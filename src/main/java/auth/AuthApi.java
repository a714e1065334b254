/*
 * Authorization provider contract with two names for each step. The router calls attach, bind,
 * open and request. Each of these defaults to forwarding to setHelper, startAuth, startAuthFlow or
 * startOpenAuth. Those defaults are empty, so a provider that overrides neither name of a step
 * makes that step a silent no-op. authorize has no default and must always be implemented.
 */
package auth;

import android.app.Activity;

import androidx.constraintlayout.helper.widget.inpoqnqrrt0;

import ad.bidding.AuthListener;

/**
 * An account-authorization provider (Alipay, WeChat...). The router calls attach/bind/open/request;
 * a provider may implement them under its own names (setHelper/startAuth/startAuthFlow/
 * startOpenAuth), which the defaults pass the call on to.
 */
public interface AuthApi {
    void authorize(Activity activity, String appId, int requestId, AuthListener listener);

    /**
     * Overriding attach itself bypasses setHelper, so a provider should override only one of the
     * two names.
     */
    default void attach(inpoqnqrrt0 helper) {
        setHelper(helper);
    }

    default void setHelper(inpoqnqrrt0 helper) {
    }

    /**
     * Forwards with the same arguments unchanged; the listener is called only if startAuth's
     * override calls it.
     */
    default void bind(Activity activity, String appId, int requestId, AuthListener listener) {
        startAuth(activity, appId, requestId, listener);
    }

    default void startAuth(Activity activity, String appId, int requestId, AuthListener listener) {
    }

    default void open(Activity activity, String appId, int requestId) {
        startAuthFlow(activity, appId, requestId);
    }

    default void startAuthFlow(Activity activity, String appId, int requestId) {
    }

    default void request(Activity activity, String appId, int requestId, AuthListener listener) {
        startOpenAuth(activity, appId, requestId, listener);
    }

    default void startOpenAuth(Activity activity, String appId, int requestId, AuthListener listener) {
    }
}
