package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class MeasureRatioActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    measureRatio(-7264664458666355174L);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_smrhk4);
  }
  
  public static double measureRatio(long paramLong) {
    return 0.15541627512388123D;
  }
}
