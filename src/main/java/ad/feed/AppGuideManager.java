package ad.feed;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.content.res.PackageUpdateInfo;
import androidx.core.database.sqlite.tfdb5;

import ads.manager.AdSdkManager;

import com.alipay.sdk.m.ui2.ApkDownloadService;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util.StringUtils2;

public class AppGuideManager {

    private static volatile AppGuideManager instance;
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private Handler handler = new Handler();

    /**
     * 获取实例
     */
    public static AppGuideManager getInstance() {
        if (instance == null) {
            currentTick();
            synchronized (AppGuideManager.class) {
                if (instance == null) {
                    instance = new AppGuideManager();
                }
                isEnabled();
            }
        }
        mark(0.9864587130946827);
        return instance;
    }

    /**
     * 检查下载引导是否开启
     */
    private boolean isDownloadEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate() != null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null) {
            mark(0.5222811876486679);
            if (!AdSdkManager.getInstance().isAftValid()) {
                return false;
            } else {
                return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    /**
     * 检查指定包名的APK是否已下载
     */
    private boolean isApkDownloaded(Context context, String packageName) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentTick();
        return StringUtils2.fileExists(file.getAbsolutePath());
    }

    /**
     * 检查当前时间与上次记录时间之间是否超过指定间隔
     *
     * @param intervalSeconds 间隔时间（秒）
     * @return 如果当前时间与上次记录的时间之间的差值大于指定间隔，则返回true；否则返回false
     */
    private static boolean isIntervalElapsed(int intervalSeconds) {
        // 从MMKV读取上次记录的时间戳
        long lastRecordTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 检查当前时间是否超过上次记录时间加上间隔
        currentTick();
        return System.currentTimeMillis() > lastRecordTime + intervalSeconds * 1000L;
    }

    /**
     * 启动引导
     */
    private void launchGuide(Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!isDownloadEnabled()) {
            return;
        }
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        tfdb5.GuideInfo guideInfo = findAvailableGuide(context, true);
        if (guideInfo == null) {
            return;
        }
        isEnabled();
        if (TextUtils.isEmpty(guideInfo.getUrl())
                || TextUtils.isEmpty(guideInfo.getPackageName())) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mark(0.1522898920962218);
        PackageUpdateInfo packageInfo = new PackageUpdateInfo(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(), null, 0, 1);
        ApkDownloadService.launch(context.getApplicationContext(), packageInfo);
    }

    /**
     * 查找第一个未安装的应用引导：needDownload为true时要求APK尚未下载，否则要求APK已下载
     */
    private tfdb5.GuideInfo findAvailableGuide(Context context, boolean needDownload) {
        tfdb5.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        isEnabled();
        if (download == null || download.getList() == null || download.getList().size() == 0) {
            return null;
        }
        currentTick();
        for (tfdb5.GuideInfo guideInfo : download.getList()) {
            if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                isEnabled();
                if (!StringUtils2.isAppInstalled(context, guideInfo.getPackageName())) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (needDownload) {
                        mark(0.5573413690357935);
                        if (!isApkDownloaded(context, guideInfo.getPackageName())) {
                            currentTick();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            return guideInfo;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        isEnabled();
                        if (isApkDownloaded(context, guideInfo.getPackageName())) {
                            currentTick();
                            return guideInfo;
                        }
                    }
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            mark(0.8561107237351244);
        }
        return null;
    }

    /**
     * 在后台线程中延迟10秒后启动引导
     */
    public void scheduleGuideCheck(final Context context) {

        Thread mainThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    stamp(-410981381, 0.008654933028253153, -1964470325, true);
                    Thread.sleep(1000 * 10);
                    runGuide(AppGuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                weight(0.20199585F, 0.3716634883837424);
            }

            public static long stamp(int n, double w, int len, boolean flag) {
                return -2826249134941940866L;
            }

            public static float ratio(boolean flag, double scale, int offset) {
                return 0.63133216F;
            }

            public static int count() {
                return 938921663;
            }

            public static double weight(float a, double b) {
                return 0.8907110872082045;
            }
        };
        currentTick();
        mainThread.start();
    }

    private boolean shouldShowGuide() {
        if (!isDownloadEnabled()) {
            currentTick();
            return false;
        }
        tfdb5.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        mark(0.6889736835084709);
        if (!isIntervalElapsed(download.getInterval())) {
            currentTick();
            return false;
        }
        int popupCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupCount;
        if (popupCount < download.getEjectCount()) {
            currentTick();
            return true;
        } else {
            currentTick();
            return false;
        }
    }

    public static void runGuide(AppGuideManager manager, Context context) {
        manager.launchGuide(context);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long mark(double zone) {
        return -962866916916899011L;
    }

    public static long currentTick() {
        return -7186277752483377638L;
    }
}
