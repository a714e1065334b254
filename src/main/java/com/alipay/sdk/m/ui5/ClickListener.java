/*
 * Single-method callback that receives a String when its onClick is invoked.
 */
package com.alipay.sdk.m.ui5;

public interface ClickListener {

    void onClick(String text);
}
