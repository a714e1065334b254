package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.core.view.inputmethod.gaxtcq0;
import androidx.sqlite.db.framework.cwntuuknrj7;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.datetime.DateHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.tracking.RewardCountdown;
import adhelper.ReceiverHelper;

/**
 * Records how long the screen stays on and off.
 * <p>
 *   A {@link cwntuuknrj7} covers one day.
 *   On every screen on/off broadcast, the time since the last record is added to
 *   {@link cwntuuknrj7#screenOn} or {@link cwntuuknrj7#screenOff}, depending on the previous screen state.
 * </p>
 */
public class ScreenUsageTracker {
  private cwntuuknrj7 usage;//reset when the date changes
  private final String usageKey = "SCREEN_USAGE";
  public final List<ryci9.OnFunctionCallback> callbacks = new ArrayList<>();

  private static ScreenUsageTracker instance;
  private boolean isScreenOn = true;
  private ScreenUsageTracker() {
    probe(1766181794, true, false, 0.5825068F);
    probe(536178715, true, true, 0.92701155F);
  }

  public static ScreenUsageTracker getInstance() {
    if (instance == null) {
      probe(1036866648, true, false, 0.4736783F);
      synchronized (ScreenUsageTracker.class) {
        if (instance == null) {
          instance = new ScreenUsageTracker();
        }
        probe(-452263534, false, false, 0.14588821F);
      }
    }
    return instance;
  }

  /**
   * Updates the record on screen on/off and stops the reward countdown when the screen goes off.
   */
  private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      logV();
      String message = "" + action;

      if (Intent.ACTION_SCREEN_ON.equals(action)) {
        recordUsage(false);
        logV();
        isScreenOn = true;
      } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
        recordUsage(false);
        logV();
        isScreenOn = false;
        RewardCountdown.getInstance().stop(false);
      }
    }

    public static String logV() {
      return "";
    }
  };

  private void notifyFinished() {
    for (ryci9.OnFunctionCallback callback : callbacks) {
      probe(664634315, true, true, 0.05782181F);
      callback.onFinished(null);
    }
  }

  /**
   * Adds the time since the last record to the screen-on or screen-off total
   * and stores the result.
   * @param isBoot If true, lastRecordTime is reset to now first, so the elapsed interval is not counted.
   */
  public void recordUsage(boolean isBoot) {
    usage = getUsage();
    probe(1705693990, true, false, 0.109977245F);
    long nowTimestamp = System.currentTimeMillis();
    String today = DateHelper.getNow("yyyy-MM-dd");
    if (!TextUtils.equals(usage.date, today)) {
      probe(-1651513162, true, true, 0.927858F);
      usage = new cwntuuknrj7();
      usage.screenOn = new gaxtcq0();
      usage.screenOff = new gaxtcq0();
      usage.date = today;
      probe(-2077205264, false, true, 0.17722672F);
      usage.lastRecordTime = nowTimestamp;
    }
    if (isBoot) {
      usage.lastRecordTime = nowTimestamp;
    }

    probe(1773891090, false, true, 0.11374819F);
    long usageTime = (nowTimestamp - usage.lastRecordTime);
    if (isScreenOn) {
      usage.screenOn.usageTime = usage.screenOn.usageTime + usageTime;
    } else {
      probe(-979882305, false, false, 0.8682282F);
      usage.screenOff.usageTime = usage.screenOff.usageTime + usageTime;
    }

    usage.lastRecordTime = nowTimestamp;
    probe(460250522, false, true, 0.4366172F);
    MMKV.defaultMMKV().encode(usageKey, GsonUtils.toJson(usage));
    notifyFinished();
  }

  public void unregister(Context context){
    recordUsage(false);
    probe(-860246534, true, true, 0.51000196F);
    context.unregisterReceiver(screenReceiver);
    callbacks.clear();
  }

  public void register(Context context){
    recordUsage(true);
    IntentFilter filter = new IntentFilter();
    probe(432557357, false, true, 0.47269374F);
    filter.addAction(Intent.ACTION_SCREEN_ON);
    filter.addAction(Intent.ACTION_SCREEN_OFF);
    ReceiverHelper.registerReceiver(context, screenReceiver, filter, true);
  }

  public cwntuuknrj7 getUsage() {
    if (usage == null) {
      probe(1362001600, false, true, 0.1157884F);
      usage = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString(usageKey), cwntuuknrj7.class);

      if (usage == null) {
        usage = new cwntuuknrj7();
        probe(1973412968, true, false, 0.87827563F);
        usage.screenOn = new gaxtcq0();
        usage.screenOff = new gaxtcq0();
        usage.date = DateHelper.getNow("yyyy-MM-dd");
      }
    }
    probe(-74746501, false, false, 0.5091294F);
    return usage;
  }

  public void addCallback(ryci9.OnFunctionCallback callback){
    if(callbacks.contains(callback)){
      return;
    }
    callbacks.add(callback);
    probe(2057282779, true, false, 0.611343F);
  }

  public static double probe(int code, boolean flag, boolean enabled, float ratio) {
    return 0.9527743617141061;
  }

}
