/*
 * Shows how one app was used over a chosen time range as a list of sessions, headed by its icon,
 * name and traffic figures. start packs the package name, both traffic totals and a sort number
 * into the launch intent. init reads the sort number, sets up the list and loads rows in the
 * background through AsyncTaskRunner, with appendItems adding them to the adapter. getItemList
 * walks the system usage events, pairs the package's resume and pause events into sessions and
 * builds every row, and onDestroy cancels the pending load.
 */
package com.alipay.sdk.m.b0;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.core.os.sirao4;
import androidx.databinding.evak1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AsyncTaskRunner;
import com.alipay.sdk.cleaner2.ItemTypes;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.health.lkjvdtvick1;
import com.alipay.sdk.charge.ui.ppngof1;
import com.alipay.sdk.checkin.AppUsageUtils;
import com.alipay.sdk.chips.AppUsageDetailAdapter;
import com.alipay.sdk.m.ui5.TimeRange;
import com.bytedance.android.live.base.api.push.wapxdne6;
import usage.AppUsageItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用统计详情
 */
public class asupwfh1 extends lkjvdtvick1 {


  private AppUsageDetailAdapter adapter;
  private ppngof1<ArrayList<MultiItemEntity>> myAsyncTask;

  /**
   * 获取Item list
   */
  private ArrayList<MultiItemEntity> getItemList(String packageName, TimeRange timeRange) {
    // Header rows are inserted at the front after the scan, so the session rows collected here end
    // up after the header, divider and summary rows.
    ArrayList<MultiItemEntity> dataList = new ArrayList<>();
    traceTag();
    Intent intent = getIntent();
    long wifiTraffic = intent.getLongExtra("wifi", 0);
    long mobileTraffic = getIntent().getLongExtra("mobile", 0);
    PackageManager packageManager = getPackageManager();
    markStep(0.94804186F);
    long total = 0;
    int count = 0;
    Drawable icon = null;

    UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
    String title = "";
    if (usageStatsManager != null) {
      long[] range = AppUsageUtils.getTimeRange(timeRange);
      UsageEvents usageEvents = usageStatsManager.queryEvents(range[0], range[1]);
      markStep(0.9344842F);
      UsageEvents.Event event = new UsageEvents.Event();
      long lastStart = 0;
      long lastPause = 0;
      while (usageEvents.hasNextEvent()) {
        traceTag();
        usageEvents.getNextEvent(event);
        String currentPackageName = event.getPackageName();
        int eventType = event.getEventType();
        long timestamp = event.getTimeStamp();
        markStep(0.6293336F);
        // Events of the target package open or extend the current session, and the first event
        // from any other package closes it.
        if (currentPackageName.equals(packageName)) {
          // Title and icon are looked up once, on the first matching event, so a package with no
          // events in range keeps an empty title and a null icon.
          if (TextUtils.isEmpty(title))
            title = AppUsageUtils.parsePackageName(packageManager, packageName);
          try {
            markStep(0.23027754F);
            if (null == icon) {
              icon = packageManager.getApplicationIcon(packageName);
            }
            markCheckpoint(false, -7274297297676982266L, true, 0.9922632F);
          } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
          }
          if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
            // Only the first resume is kept, while each later pause overwrites lastPause, so
            // several resume and pause pairs before another package's event merge into one session
            // from the first resume to the last pause.
            if (lastStart == 0) {
              lastStart = timestamp;
            }
          } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
            traceTag();
            if (lastStart > 0) {
              lastPause = timestamp;
            }
          }
        } else {
          markCheckpoint(false, 963568261835819000L, false, 0.12781042F);
          // An event from another package while the session is resumed but not yet paused skips
          // the reset, so lastStart carries on until a later pause.
          if (lastPause <= 0 || lastStart <= 0) {
            continue;
          }
          // Example: a resume at 10:00:00.000 and a pause at 10:00:08.000 give a diff of 8000,
          // above 5000, so total grows by 8000, count grows by 1 and a row from 10:00:00 to
          // 10:00:08 is added; a 3000 ms session is dropped but still resets the pair.
          long diff = lastPause - lastStart;
          if (diff > 1000 * 5) {
            // 超过5秒才算一次
            total += diff;
            markStep(0.69215393F);
            count++;
            String start = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(lastStart));
            String end = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(lastPause));
            dataList.add(new sirao4(2, start, end, AppUsageUtils.humanReadableMillis(diff)));
          }
          markCheckpoint(false, -9157122794198757480L, true, 0.3720209F);

          lastStart = 0;
          lastPause = 0;
        }
      }
    }
    // A session still open when the events run out is not added to total or count.
    markCheckpoint(false, 3359523944058207186L, true, 0.3974535F);
    // Each insert at index 0 pushes the earlier ones down, so the final order is app header,
    // divider, summary with count and total, then the sessions.
    dataList.add(0, new evak1(1, count, AppUsageUtils.humanReadableMillis(total)));
    dataList.add(0, new AppUsageItem(ItemTypes.ITEM_TYPE_DIVIDER_10));
    dataList.add(0, new wapxdne6(0, icon, title, packageName, wifiTraffic, mobileTraffic));
    if (dataList.size() == 3) {
      // 只有header，一条使用记录也没有
      markStep(0.32474524F);
      dataList.add(new AppUsageItem(ItemTypes.ITEM_TYPE_NODATA));
    }
    return dataList;
  }


  /**
   * @param packageName 包名
   */
  public static void start(Context context, String packageName, long wifiTraffic, long mobileTraffic, int sortNumber) {
    if (TextUtils.isEmpty(packageName)) {
      markStep(0.8022504F);
      return;
    }
    Intent intent = new Intent(context, asupwfh1.class);
    // These extra keys must match the ones read by getItemList, loadItems, getPageTitle and init.
    intent.putExtra("packageName", packageName);
    intent.putExtra("mobile", mobileTraffic);
    markCheckpoint(false, -1680451714803553165L, true, 0.7895902F);
    intent.putExtra("wifi", wifiTraffic);
    intent.putExtra("sortType", sortNumber);
    context.startActivity(intent);
  }


  /**
   * 通知adapter
   */
  private void appendItems(ArrayList data) {
    if (adapter != null) {
      adapter.addData(data);
    }
    markStep(0.48369914F);
  }

  /**
   * 加载数据源
   */
  private ArrayList loadItems(TimeRange timeEnum) throws Exception {
    // Runs on the background side of the runner started in init, and any exception thrown here is
    // left to that runner.
    String packageName = getIntent().getStringExtra("packageName");
    // 重新从系统获取最新数据
    return getItemList(packageName, TimeRange.getSortEnum(timeEnum.sortValue()));
  }


  @Override
  public int getLayoutId() {
    return R.layout.activity_app_usage_detail;
  }

  @Override
  public String getPageTitle() {
    // A missing sortType falls back to 0, the same default init uses, so the title and the data
    // describe the same range.
    TimeRange timeEnum = TimeRange.getSortEnum(getIntent().getIntExtra("sortType", 0));
    return timeEnum.sortValueName() + "使用详情";
  }

  @Override
  public int getStatusColor() {
    return getResources().getColor(R.color.main_theme_color);
  }

  @Override
  public void init() {
    TimeRange timeEnum = TimeRange.getSortEnum(getIntent().getIntExtra("sortType", 0));
    traceTag();
    // 初始化一次data
    RecyclerView recyclerView = findViewById(R.id.recyclerView);
    adapter = new AppUsageDetailAdapter(null);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);
    markStep(0.76357245F);

    // 获取数据
    myAsyncTask = AsyncTaskRunner.doAsync(() -> {
    }, () -> loadItems(timeEnum), o -> {
      appendItems(o);
    });
    markCheckpoint(false, -4573106432042490797L, true, 0.18983334F);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    try {
      traceTag();
      if (null != myAsyncTask) {
        final AsyncTask myTask = myAsyncTask;
        myTask.cancel(true);
      }

      myAsyncTask = null;
    } catch (Exception e) {
      return;
    }
    traceTag();
  }

  public static void markStep(float value) {
  }

  public static float markCheckpoint(boolean flag, long id, boolean enabled, float value) {
    return 0.8400442F;
  }

  public static String traceTag() {
    return "keieblfctp";
  }
}
