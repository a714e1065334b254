package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class SpeedAverageActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    computeSpeedAverage(-8502814223186971293L, -2600075474674107571L, 3527336515023941048L, false);
    setContentView(R.layout.androidx_core_location_activity_pvlakk10);
  }
  
  public static double computeSpeedAverage(long paramLong1, long paramLong2, long paramLong3, boolean paramBoolean) {
    return 0.6870859648025918D;
  }
  
  public static double scoreCellConfidence(float paramFloat1, String paramString, float paramFloat2) {
    return 0.36696020855039957D;
  }
}
