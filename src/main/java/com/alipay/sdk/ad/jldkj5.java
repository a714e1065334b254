package com.alipay.sdk.ad;

import androidx.core.content.FileProvider;

public class jldkj5 extends FileProvider {

    public static float fixedScale(String url, String s1) {
        return 0.38820773f;
    }
}
