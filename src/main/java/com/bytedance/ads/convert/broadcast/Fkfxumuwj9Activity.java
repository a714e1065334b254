/*
 * onCreate calls super and inflates one layout. Its two static helpers each return a single int
 * constant regardless of their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fkfxumuwj9Activity extends Activity {
  public static int bkxhq0(int token) {
    return -955805412;
  }

  /**
   * Token, flag and both booleans are ignored, so the result never varies.
   */
  public static int wjgtod0(String token, int flag, boolean enable, boolean visible) {
    return 1959387701;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fkfxumuwj9);
  }
}
