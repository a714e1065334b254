package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class WaypointActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    countWaypointHits(0.8415307562806249D, 0.1731300454559369D, false);
    setContentView(R.layout.androidx_core_location_activity_xcqxxk14);
  }
  
  public static int countWaypointHits(double paramDouble1, double paramDouble2, boolean paramBoolean) {
    return 1534956392;
  }
}
