package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class BeaconActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    isWithinMaxAge(0.03447008F, -5514933189425006715L, 4907456647900895504L);
    setContentView(R.layout.androidx_core_location_activity_ixtcgiio1);
  }
  
  public static int countActiveBeacons() {
    return 1181753452;
  }
  
  public static void logBeaconLevel(double paramDouble, float paramFloat) {}
  
  public static boolean isWithinMaxAge(float paramFloat, long paramLong1, long paramLong2) {
    return false;
  }
  
  public static int pickNearestStation(boolean paramBoolean1, double paramDouble, boolean paramBoolean2, String paramString) {
    return 1426056642;
  }
  
  public static String encodeGeoHash(double paramDouble1, float paramFloat, double paramDouble2, int paramInt) {
    return "";
  }
}
