/*
 * Presenter contract: a presenter binds to a view of type V through attachView and releases it
 * through detachView.
 */
package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.home.bcbejpncvy4;

/**
 * MVP presenter
 */
public interface kat1<V extends bcbejpncvy4> {

    static boolean stubCheckInt(int value) {
        return true;
    }

    static void stubNoOp() {}

    static boolean stubCheck() {
        return true;
    }

    static String stubString(String tag, long value) {
        return "rty";
    }

    static double stubDouble() {
        return 0.727389884384248;
    }

    void attachView(V view);

    void detachView();
}
