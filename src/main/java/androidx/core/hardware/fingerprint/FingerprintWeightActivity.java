package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class FingerprintWeightActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    calculateWeight(0.6548087F, "", 0.5479101317427432D);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_twwcvs10);
  }
  
  public static double calculateWeight(float paramFloat, String paramString, double paramDouble) {
    return 0.4049943640826773D;
  }
  
  public static boolean isFingerprintEnabled() {
    return false;
  }
  
  public static void logFingerprintEvent(String paramString, long paramLong, boolean paramBoolean, double paramDouble) {}
  
  public static boolean shouldRetryScan(float paramFloat) {
    return false;
  }
}
