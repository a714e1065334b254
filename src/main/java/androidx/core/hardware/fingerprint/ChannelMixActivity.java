package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ChannelMixActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    mixChannelIndex(-307902174, 1586799391, -921881418);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ygwemmhy1);
  }
  
  public static int mixChannelIndex(int paramInt1, int paramInt2, int paramInt3) {
    return -557956990;
  }
}
