/*
 * Process-wide singleton that forwards non-empty keys to one observer. observer keeps the first
 * listener until removeObserver clears it. putValue drops the key when it is empty or when no
 * observer is set.
 */
package com.alipay.sdk.m.ui6;

import android.text.TextUtils;

import com.alipay.sdk.m.ui5.iaxn2;

public class uxuhilux1 {
    private static final uxuhilux1 instance = new uxuhilux1();
    private iaxn2 listen;

    private uxuhilux1() {
    }

    public static uxuhilux1 getInstance() {
        return instance;
    }

    public void observer(iaxn2 listen) {
        if (this.listen == null) {
            this.listen = listen;
        }
    }

    public void putValue(String sourceKey) {
        if (!TextUtils.isEmpty(sourceKey)) {
            if (listen != null) {
                listen.onClick(sourceKey);
            }
        }
    }

    public void removeObserver() {
        listen = null;
    }
}
