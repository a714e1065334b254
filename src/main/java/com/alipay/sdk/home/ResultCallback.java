/*
 * A generic one-method callback that hands a single result of type T to onCallback.
 */
package com.alipay.sdk.home;

public interface ResultCallback<T> {


    static boolean alwaysTrue(boolean debug, double volume, String tag) {

        return true;

    }

    void onCallback(T result);
}
