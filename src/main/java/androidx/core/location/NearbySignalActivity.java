package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class NearbySignalActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.androidx_core_location_activity_cntkr15);
    selectUpdateInterval(1399261232);
  }
  
  public static long deriveLocationKey(int paramInt, String paramString) {
    return 6269735241340558464L;
  }
  
  public static int selectUpdateInterval(int paramInt) {
    return -1165416930;
  }
  
  public static float estimateHeading(long paramLong) {
    return 0.577026F;
  }
  
  public static int countNearbySignals(float paramFloat, String paramString, boolean paramBoolean, int paramInt) {
    return 561612943;
  }
  
  public static String describeAccuracyLevel(boolean paramBoolean, int paramInt, double paramDouble) {
    return "";
  }
}
