package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class RouteCostActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    readTemperatureBias();
    setContentView(R.layout.androidx_core_location_activity_xqwfb3);
  }
  
  public static double estimateRouteCost(long paramLong1, long paramLong2, String paramString) {
    return 0.03978167316847303D;
  }
  
  public static String describeRouteState(long paramLong1, boolean paramBoolean, long paramLong2) {
    return "";
  }
  
  public static double readTemperatureBias() {
    return 0.016671586587945098D;
  }
}
