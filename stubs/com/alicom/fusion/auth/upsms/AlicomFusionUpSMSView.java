// Stand-in for the Alibaba Cloud number-auth SDK (not served): the upstream-SMS page's view handle.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
