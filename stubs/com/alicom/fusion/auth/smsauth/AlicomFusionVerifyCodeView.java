// Stand-in for the Alibaba Cloud number-auth SDK (not served): the SMS code page's view handle.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
