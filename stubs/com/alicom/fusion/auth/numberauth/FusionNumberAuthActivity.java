// Stand-in for the Alibaba Cloud number-auth SDK (not served): the SDK's one-tap login page.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
