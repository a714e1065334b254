package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class CoordinateLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    formatCoordinateLabel(987406334, 0.9876590421945524D);
    setContentView(R.layout.androidx_core_location_activity_tdwwdbugw13);
  }
  
  public static String formatCoordinateLabel(int paramInt, double paramDouble) {
    return "";
  }
}
