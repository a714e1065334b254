package com.alipay.sdk.m.charging;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the popup and ad activities that build their own screen in onCreate. */
public class aemtg2 extends AppCompatActivity {
}
