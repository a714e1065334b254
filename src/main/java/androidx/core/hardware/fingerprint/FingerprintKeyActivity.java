package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class FingerprintKeyActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    formatDuration(0.8834175802917449D);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uwevhqs14);
  }
  
  public static String buildFingerprintKey(long paramLong, double paramDouble, int paramInt) {
    return "";
  }
  
  public static String formatDuration(double paramDouble) {
    return "";
  }
}
