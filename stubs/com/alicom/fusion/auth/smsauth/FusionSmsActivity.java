// Stand-in for the Alibaba Cloud number-auth SDK (not served): the SDK's SMS code page.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
