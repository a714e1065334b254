package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class BatteryFactorActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    readBatteryFactor();
    setContentView(R.layout.androidx_core_location_activity_csoynf0);
  }
  
  public static double normalizeSpeed(double paramDouble) {
    return 0.3843541406089014D;
  }
  
  public static boolean isMockLocationAllowed(float paramFloat) {
    return true;
  }
  
  public static float readBatteryFactor() {
    return 0.77259654F;
  }
  
  public static double computeBearingDelta(long paramLong, boolean paramBoolean, float paramFloat, double paramDouble) {
    return 0.11256295682153272D;
  }
}
