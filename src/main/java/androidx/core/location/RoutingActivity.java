package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class RoutingActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.androidx_core_location_activity_ueiafgr5);
  }
  
  public static long deriveGeoSeed(double paramDouble1, String paramString, double paramDouble2) {
    return -7313314214135270489L;
  }
  
  public static String composeLocationMessage(String paramString1, boolean paramBoolean, String paramString2, int paramInt) {
    return "onsabn";
  }
  
  public static boolean allowsRoutingUpdate(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) {
    return true;
  }
  
  public static long hashProviderName(String paramString) {
    return -3696024117280571323L;
  }
  
  public static long mixTimestamps(long paramLong1, int paramInt, long paramLong2) {
    return 6595813531818611023L;
  }
}
