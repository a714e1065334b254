package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class SignalStrengthActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    isCalibrationValid(0.45145286707558174D);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uljyaek0);
  }
  
  public static float estimateSignalStrength(long paramLong, float paramFloat) {
    return 0.45713145F;
  }
  
  public static double readCalibrationScale() {
    return 0.8924040096699032D;
  }
  
  public static boolean isCalibrationValid(double paramDouble) {
    return false;
  }
}
