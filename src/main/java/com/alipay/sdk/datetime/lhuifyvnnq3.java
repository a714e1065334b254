package com.alipay.sdk.datetime;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/** A screen that hosts a web page the JS bridge can reload and stop refreshing. */
public abstract class lhuifyvnnq3 extends AppCompatActivity {
    public abstract WebView getWebView();

    public abstract SwipeRefreshLayout getSwipeRefreshLayout();
}
