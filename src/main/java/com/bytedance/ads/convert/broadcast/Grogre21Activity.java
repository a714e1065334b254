/*
 * Sets a single layout after calling its only helper, which returns the same int for any text and
 * version.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Grogre21Activity extends Activity {
  public static int alyjyyqbam0(String text, float version) {
    return 477467771;
  }

  /**
   * The layout id is resolved from the R class of the app package.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alyjyyqbam0("txsjmrvn", 0.25842744f);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_grogre21);
  }
}
