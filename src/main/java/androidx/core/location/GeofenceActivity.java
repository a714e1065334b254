package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class GeofenceActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    updateGeofenceRadius(0.6743729238560969D);
    setContentView(R.layout.androidx_core_location_activity_bwvgluglx2);
  }
  
  public static boolean hasBackgroundAccess() {
    return false;
  }
  
  public static double computeDistanceFactor(double paramDouble, boolean paramBoolean1, boolean paramBoolean2) {
    return 0.035878504482210416D;
  }
  
  public static boolean isGpsAvailable() {
    return true;
  }
  
  public static void updateGeofenceRadius(double paramDouble) {}
  
  public static String formatFixTime(long paramLong) {
    return "";
  }
}
