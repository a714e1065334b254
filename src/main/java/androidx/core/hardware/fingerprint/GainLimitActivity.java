package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class GainLimitActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    applyGainLimit(0.15029395F);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yjrek0);
  }
  
  public static long nextTimestampOffset() {
    return 6267678075535626097L;
  }
  
  public static boolean applyGainLimit(float paramFloat) {
    return false;
  }
}
