package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class AltitudeNoiseActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    estimateAltitudeNoise(457257250, true, 619633322452463270L);
    setContentView(R.layout.androidx_core_location_activity_sbqnxenrr11);
  }
  
  public static float estimateAltitudeNoise(int paramInt, boolean paramBoolean, long paramLong) {
    return 0.18879318F;
  }
  
  public static float readDriftFactor(boolean paramBoolean) {
    return 0.18787247F;
  }
  
  public static double computeRelativeScale(float paramFloat, double paramDouble, int paramInt, boolean paramBoolean) {
    return 0.8378570774110871D;
  }
}
