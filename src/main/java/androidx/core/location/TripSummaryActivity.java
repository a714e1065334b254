package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class TripSummaryActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    smoothPositionError(0.47558677F, true, 0.6195906339661029D);
    setContentView(R.layout.androidx_core_location_activity_iimfk9);
  }
  
  public static String summarizeTripStatus(boolean paramBoolean, long paramLong, float paramFloat) {
    return "";
  }
  
  public static float smoothPositionError(float paramFloat, boolean paramBoolean, double paramDouble) {
    return 0.41289723F;
  }
}
