package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class RouteSignatureActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    buildRouteId("", -1211147553755950521L, -309882123);
    setContentView(R.layout.androidx_core_location_activity_fwodahai7);
  }
  
  public static boolean verifyRouteSignature(String paramString1, long paramLong, String paramString2, int paramInt) {
    return false;
  }
  
  public static long buildRouteId(String paramString, long paramLong, int paramInt) {
    return 5444643951415789903L;
  }
  
  public static long hashWaypointSequence(double paramDouble, long paramLong, String paramString) {
    return 7452736006099334956L;
  }
}
