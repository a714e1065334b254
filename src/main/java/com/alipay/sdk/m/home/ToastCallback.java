/*
 * Callback a page calls to show a toast; doNothing has an empty body.
 */
package com.alipay.sdk.m.home;

public interface ToastCallback {


    static void doNothing(int position, String type, float weight, double delta) {
    }
    /**
     * 页面中需要toast提示时调用
     */
    public void showToast(String msg);

}
