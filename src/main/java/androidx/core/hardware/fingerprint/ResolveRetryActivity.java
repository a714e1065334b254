package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ResolveRetryActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sxbpkx8);
    resolveRetryCount(0.28085685F, 1685418524, 0.8308989489388711D);
  }
  
  public static int resolveRetryCount(float paramFloat, int paramInt, double paramDouble) {
    return -760881772;
  }
}
