/*
 * Presenter contract where attachView binds one view and detachView releases it.
 */
package com.alipay.sdk.m.ui6;

/** A presenter bound to one view at a time. */
public interface MvpPresenter<T> {
    void attachView(T view);

    void detachView();
}
