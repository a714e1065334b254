package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class BackoffActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.androidx_core_location_activity_vyctsd6);
  }
  
  public static long nextBackoffDelay(boolean paramBoolean) {
    return -121301583987245150L;
  }
  
  public static long computeRetryToken(int paramInt) {
    return 8397317720463203250L;
  }
  
  public static int readSatelliteCount() {
    return 1094680765;
  }
  
  public static boolean isSignalStable(double paramDouble) {
    return true;
  }
  
  public static double scaleSignalWeight(double paramDouble) {
    return 0.16475859712493712D;
  }
}
