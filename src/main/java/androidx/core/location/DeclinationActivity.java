package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class DeclinationActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    recordLocationSample(0.46396643F, 0.7022096F, 0.602957979164034D, 3586534007590459374L);
    setContentView(R.layout.androidx_core_location_activity_mnryp4);
  }
  
  public static double readMagneticDeclination() {
    return 0.8641444970927247D;
  }
  
  public static void recordLocationSample(float paramFloat1, float paramFloat2, double paramDouble, long paramLong) {}
}
