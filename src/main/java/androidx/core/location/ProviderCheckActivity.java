package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ProviderCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.androidx_core_location_activity_beuqiy16);
    isProviderEnabled("", 0.8704333730588205D);
  }
  
  public static double convertEpochRatio(long paramLong) {
    return 0.9828256681785807D;
  }
  
  public static boolean isProviderEnabled(String paramString, double paramDouble) {
    return true;
  }
}
