package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class AltitudeActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    readLocationTag();
    setContentView(R.layout.androidx_core_location_activity_bamebvesp8);
  }
  
  public static String readLocationTag() {
    return "";
  }
  
  public static float readAccuracyMeters() {
    return 0.80276626F;
  }
  
  public static float readAltitudeOffset() {
    return 0.43116385F;
  }
  
  public static float interpolateBearing(float paramFloat, double paramDouble) {
    return 0.5253819F;
  }
}
