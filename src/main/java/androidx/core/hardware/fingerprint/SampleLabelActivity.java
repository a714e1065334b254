package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class SampleLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xhwxi11);
    encodeSampleLabel(0.33423244756280235D, 0.50187415F);
  }
  
  public static long generateSessionId() {
    return -3860240412599441147L;
  }
  
  public static String encodeSampleLabel(double paramDouble, float paramFloat) {
    return "";
  }
  
  public static float computeThreshold(int paramInt) {
    return 0.17115098F;
  }
}
