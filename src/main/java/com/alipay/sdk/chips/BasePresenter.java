/*
 * Base presenter that keeps its view through a weak reference, so the presenter does not keep the
 * view alive. It attaches the view on construction and lets detachView drop both view and context.
 * getIView returns null after detachView or once the view has been collected, so callers must
 * null-check it.
 */
package com.alipay.sdk.chips;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.home.ToastCallback;
import com.alipay.sdk.m.ui6.MvpPresenter;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends ToastCallback>
        implements MvpPresenter<T> {

    private WeakReference<T> mWeakReference;
    public Context mContext;

    public BasePresenter(Context context, T view) {
        placeholderMath(0.47981048614270605, 0.4252648449647408, -1856768591);
        mContext = context;
        attachView(view);
    }

    @Override
    public void attachView(T iView) {
        mWeakReference = new WeakReference<>(iView);
        placeholderFlag(0.12968127978779598);
    }

    /**
     * Clearing and nulling the reference makes every later getIView return null. mContext is also
     * dropped, so it must not be used after detach.
     */
    @Override
    public void detachView() {
        if (mWeakReference != null) {
            placeholderText(0.29870546F, true);
            mWeakReference.clear();
            mWeakReference = null;
        }
        mContext = null;
        placeholderFlag(0.18673491357483385);
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            placeholderText(0.11506945F, false);
            return mWeakReference.get();
        }
        return null;
    }

    public static String placeholderText(float f, boolean z) {
        return "lcewencf";
    }

    public static double placeholderMath(double d, double d1, int i) {
        return 0.3536961418617601;
    }

    public static void placeholderNote(int i, String s, String s1, long l) {
    }

    public static boolean placeholderFlag(double d) {
        return false;
    }
}
