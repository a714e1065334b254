package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class FingerprintSeedActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    computeSeed(-1912614224, 0.37640464F, 0.31821138F);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qvbvpoewa9);
  }
  
  public static long computeSeed(int paramInt, float paramFloat1, float paramFloat2) {
    return 281530697678170198L;
  }
}
