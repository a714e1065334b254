package com.alipay.sdk.m.charging;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the pages that build their own layout in onCreate. */
public class BaseActivity extends AppCompatActivity {
}
