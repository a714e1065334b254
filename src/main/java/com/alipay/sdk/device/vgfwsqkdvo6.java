package com.alipay.sdk.device;

/**
 * The charge animation screen under the name its openers use: the home when charging starts
 * (type 0) and the animation list (type 1), each passing the chosen "ListBean".
 */
public class vgfwsqkdvo6 extends ChargeAnimationActivity {
}
