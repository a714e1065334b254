package app.ads2;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.alipay.sdk.m.ui2.AppDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.valderia.CacheEntry;


import app.device.AppEntry;

import app.core.SdkController;

import app.util3.ScanListener;

/**
 * 应用缓存扫描器
 *
 * 功能：
 * - 扫描设备中已安装应用的缓存文件
 * - 计算缓存文件大小
 * - 从 assets 复制预置的缓存数据库
 */
public class AppCacheScanner implements Runnable {

    /** 应用上下文（ApplicationContext，避免内存泄漏） */
    private final Context appContext;

    /**
     * 扫描进度监听器
     * <p>
     * 用于回调扫描结果（应用信息、进度、总大小）
     */
    private final ScanListener listener;

    /**
     * 应用缓存分组（按包名）
     * <p>
     * Map<包名, 缓存条目列表>
     * 用于按应用归类缓存文件
     */
    private final Map<String, List<CacheEntry>> cacheGroups = new HashMap<>();

    /**
     * 应用信息条目
     * <p>
     * Map<包名, 应用条目>
     * 在 updateAppInfo() 中按包名创建并更新
     */
    private final Map<String, AppEntry> appInfos = new HashMap<>();

    /**
     * 缓存条目总数
     * <p>
     * 累计计数，用于计算扫描进度百分比
     * 每次 addCacheEntry() 成功添加条目或从数据库读到条目时递增
     */
    private int entryCount;

    /**
     * 系统包管理器
     * <p>
     * 用于读取已安装的应用列表（应用名称、图标等信息）
     * 在构造方法中通过 Context.getPackageManager() 获取
     */
    private PackageManager packageManager;

    /**
     * 扫描线程运行状态标志
     * <p>
     * volatile 保证多线程可见性
     * true：正在扫描中，run() 中的循环会持续执行
     * false：扫描被停止（setRunning(false) 调用）
     */
    private volatile boolean running = false;

    /**
     * 构造方法
     *
     * @param context  上下文（内部保存其 ApplicationContext）
     * @param listener 扫描结果回调监听器
     */
    public AppCacheScanner(Context context, ScanListener listener) {
        this.appContext = context.getApplicationContext();
        this.listener = listener;
        if (appContext != null) {
            packageManager = appContext.getPackageManager();
        }
    }

    /**
     * 复制 assets 中的预置数据库到应用 databases 目录
     *
     * 从 APK 的 assets 目录读取预置 SQLite 数据库文件
     * 复制到 /data/data/应用包名/databases/ 目录
     * 用于初始化缓存数据库
     *
     * @param context 上下文，用于获取 assets 和 databases 目录
     */
    private void copyAssetDatabase(Context context) throws IOException {
        // 数据库文件名
        String dbName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File dbFile = context.getDatabasePath(dbName);
        // 如果本地已存在同名数据库，跳过复制（避免覆盖本地数据）
        if (dbFile.exists()) {
            return;
        }
        // 确保 databases 目录存在
        File parentFile = dbFile.getParentFile();
        if (!parentFile.exists() && !parentFile.mkdirs()) {
            return;
        }

        // 从 assets 复制数据库文件到 databases 目录
        InputStream is = context.getAssets().open(dbName);
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(dbFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);

        // 以 2048 字节为块拷贝
        byte[] buffer = new byte[2 * 1024];
        int length;
        while ((length = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, length);
        }
        // 刷新并关闭流
        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * 更新应用信息
     *
     * 首次出现时创建 AppEntry，并从 PackageManager 获取名称和图标
     * 有监听器时在主线程回调 notifyAppInfo
     *
     * @param pkg 应用包名
     * @param size 该应用当前累计的缓存大小
     * @param selected 传给 AppEntry.setEnabled 的标记（该应用统计完成时为 true）
     */
    private void updateAppInfo(String pkg, long size, boolean selected) {
        // 大小为 0 无需处理
        if (size == 0) return;
        // 查找已存在的应用信息，或创建新的
        AppEntry ai = appInfos.get(pkg);
        if (ai == null) {
            ai = new AppEntry();
            ai.setSelected(true);  // 新建条目默认选中
            appInfos.put(pkg, ai);
        }
        // 从系统获取应用名称和图标
        if (packageManager != null) {
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(pkg, 0);
                if (info != null) {
                    ai.setLabel(info.loadLabel(packageManager).toString());
                    ai.setIcon(info.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
            }
        }
        ai.setCategory(pkg);           // 设置包名
        ai.setEnabled(selected);       // 设置是否选中
        ai.setAppSize(size);           // 设置缓存大小

        // 在主线程通知监听器更新应用信息
        if (listener != null) {
            final AppEntry finalAi = ai;
            SdkController.getInstance().postToMain(() -> notifyAppInfo(finalAi));
        }
    }

    /**
     * 通知监听器应用信息已更新
     * <p>
     * 在主线程中调用
     *
     * @param info 应用信息条目
     */
    private void notifyAppInfo(AppEntry info) {
        listener.onAppInfo(info);
    }

    /**
     * 通知进度更新
     *
     * 计算百分比 = 当前索引 * 100 / 总条目数
     * 将当前正在处理的文件信息传递给监听器
     *
     * @param id 当前条目序号（1 开始）
     * @param file 当前正在计算的文件
     * @param size 当前已累计的缓存总大小
     */
    private void reportProgress(int id, File file, long size) {
        int progress = id * 100 / entryCount;  // 百分比计算
        listener.onProgress(progress, file.getAbsolutePath(), size);
    }

    /**
     * 添加缓存条目到分组
     *
     * 去重策略：同一包名下已存在相同文件路径则跳过
     * 将条目添加到对应包名的列表中，并递增 entryCount
     *
     * @param groups 分组映射（Map<包名, 缓存条目列表>）
     * @param entry 待添加的缓存条目（包含包名和文件路径）
     */
    private void addCacheEntry(Map<String, List<CacheEntry>> groups, CacheEntry entry) {
        if (entry == null) return;
        // 获取该包名已有的缓存条目列表，首次则新建
        List<CacheEntry> entries = groups.get(entry.getPackageName());
        if (entries == null) {
            entries = new ArrayList<>();
        }
        // 去重检查：同一个包名下已有相同路径的条目则跳过
        if (!entries.isEmpty()) {
            for (CacheEntry e : entries) {
                if (entry.getFilePath().equals(e.getFilePath())) {
                    return;
                }
            }
        }
        entries.add(entry);
        groups.put(entry.getPackageName(), entries);
        entryCount++;  // 累加条目总数
    }

    /**
     * 计算所有缓存文件的实际大小
     *
     * 遍历 cacheGroups 中所有缓存条目，计算文件或文件夹的总字节数
     * 每处理一个文件通知一次进度
     * 最终通知总大小
     */
    private void computeAllSizes() {
        int curId = 0;     // 当前处理的条目序号（用于进度百分比计算）
        long totalSize = 0; // 所有缓存文件的总大小
        // 遍历所有按包名分组的应用缓存
        for (Map.Entry<String, List<CacheEntry>> entries : cacheGroups.entrySet()) {
            if (!running) return;
            String pkg = entries.getKey();
            List<CacheEntry> list = cacheGroups.get(pkg);
            if (list == null || list.isEmpty()) continue;

            long pkgSize = 0;
            // 遍历该应用的所有缓存条目
            for (CacheEntry info : list) {
                if (!running) break;
                curId++;
                // 计算文件大小
                File file = new File(info.getFilePath());
                long finalSize = computeFileSize(pkg, file, pkgSize);
                info.setTimestamp(finalSize);
                pkgSize += finalSize;
                // 累加所有缓存文件总大小
                totalSize += finalSize;
                // 如果监听器有效，通知进度
                if (listener != null && entryCount > 0) {
                    FileTask task = new FileTask(this, curId, file, totalSize);
                    SdkController.getInstance().postToMain(task);
                }
            }
            // 该应用所有文件计算完成后，通知应用信息更新
            updateAppInfo(pkg, pkgSize, true);
        }
        if (listener != null) {
            long total = totalSize;
            SdkController.getInstance().postToMain(() -> notifyTotalSize(total));
        }
    }

    /**
     * 收集已安装应用信息
     *
     * 先调用 copyAssetDatabase 确保数据库存在
     * 然后遍历所有已安装应用，获取每个应用的缓存文件路径
     * 排除本应用自己的包名
     */
    private void collectInstalledApps() {
        try {
            // 复制预置数据库到 databases 目录
            copyAssetDatabase(appContext);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        // 获取所有已安装应用（包括已卸载但保留数据的应用）
        List<ApplicationInfo> packages = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo packageInfo : packages) {
            if (!running) {
                return;
            }
            // 跳过本应用自己的包名
            if (appContext.getPackageName().equals(packageInfo.packageName)) {
                continue;
            }
            // 获取该应用的缓存文件列表
            List<CacheEntry> caches = AppDatabase.getDatabase(appContext)
                    .getDao()
                    .findByPackage(packageInfo.packageName);
            if (caches != null && !caches.isEmpty()) {
                cacheGroups.put(packageInfo.packageName, caches);
                entryCount += caches.size();
            }
            // 额外添加一个常规缓存路径检查（SD 卡上的特定目录）
            CacheEntry entry = new CacheEntry(packageInfo.packageName);
            // 路径：SD 卡根目录 + 条目原有路径
            entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
            // 如果该路径存在，添加到分组
            if (isExistingPath(entry.getFilePath())) {
                addCacheEntry(cacheGroups, entry);
            }
        }
    }

    /**
     * 通知总缓存大小
     *
     * 在所有文件计算完成后调用，传递所有缓存的总字节数
     *
     * @param totalSize 所有缓存文件的总大小（字节）
     */
    private void notifyTotalSize(long totalSize) {
        listener.onTotalSize(totalSize);
    }

    /**
     * 扫描线程主循环
     * <p>
     * 执行流程：
     * 1. 设置 running=true 允许循环执行
     * 2. collectInstalledApps() - 扫描已安装应用及其缓存路径
     * 3. computeAllSizes() - 计算所有缓存文件的实际大小
     */
    @Override
    public void run() {
        running = true;
        // 第一步：收集所有已安装应用的缓存路径
        collectInstalledApps();
        // 第二步：计算所有缓存文件的实际大小
        computeAllSizes();
    }

    /**
     * 设置扫描运行状态
     * <p>
     * 设为 false 时，扫描循环在下一次检查时退出
     *
     * @param running true=运行中，false=停止扫描
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * 检查路径是否存在有效的文件（路径非空且文件确实存在）
     *
     * @param path 文件路径字符串
     * @return true 表示路径有效且对应的文件确实存在
     */
    public boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 递归计算文件或文件夹的大小
     * <p>
     * 如果是普通文件：直接返回 file.length()
     * 如果是文件夹：递归遍历所有子文件（包括嵌套文件夹）累加大小
     * <p>
     * 每处理一个子项回调一次 updateAppInfo()，传入该应用当前累计的缓存大小
     *
     * @param pkg 应用包名（用于 updateAppInfo 定位应用）
     * @param file 待计算大小的文件或文件夹
     * @param pkgSize 该应用此前已累计的缓存大小
     * @return 文件或文件夹的总大小（字节）
     */
    public long computeFileSize(String pkg, File file, long pkgSize) {
        if (file == null || !file.exists()) {
            return 0;
        }
        // 普通文件：直接返回大小
        if (!file.isDirectory()) {
            return file.length();
        }
        // 文件夹：递归遍历所有子文件
        long size = 0;
        File[] childList = file.listFiles();
        if (childList == null) {
            return 0;
        }
        for (File child : childList) {
            if (!running) {
                return size;
            }
            // 递归计算子文件/文件夹大小
            size += computeFileSize(pkg, child, pkgSize + size);
            // 每处理一个子项回调一次，更新该应用的累计缓存大小
            updateAppInfo(pkg, pkgSize + size, false);
        }
        return size;
    }

    /**
     * 检查文件是否存在（非空且已创建）
     *
     * @param file 待检查的文件
     * @return true 文件存在
     */
    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static double dummyDouble(float arg0, int arg1, int arg2) {
        return 0.6527436315992287;
    }

    /**
     * 发布进度更新
     * <p>
     * 转交 reportProgress 计算百分比并回调监听器
     *
     * @param id 当前条目序号
     * @param file 当前扫描的文件
     * @param size 当前已累计的缓存总大小
     */
    public void publishProgress(int id, File file, long size) {
        reportProgress(id, file, size);
    }
}
