package com.alipay.sdk.announce;

/** The dialog-like page base under its other name: layout, status bar, then views, data and listeners. */
public abstract class fkhqhb2 extends BaseAppActivity {
}
