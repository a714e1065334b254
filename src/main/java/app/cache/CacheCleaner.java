/*
 * Finds and clears other apps' cache data behind the AdProvider interface, using system usage and
 * storage statistics. isReady reports whether the usage-stats app op is allowed for this app, and
 * fetchAd passes the request for that op to dngpg7. showAds builds yjrndibyil4 entries for
 * recently used packages that hold cache bytes, sorts them largest first and hands them to
 * CacheCallback.onListLoaded. loadAds takes such entries, deletes each recorded cache file tree
 * and then calls CacheUtils.clearCache per entry. The cache paths that loadAds deletes are the
 * ones showAds records with addCache.
 */
package app.cache;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.os.yjrndibyil4;

import com.alipay.sdk.m.o0.dngpg7;
import com.alipay.sdk.m.home.BackgroundTasks;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.config.CacheCallback;

import ads.manager.CacheUtils;
import ads.manager.AdLoadCallback;

import app.ads.PermissionCallback;
import app.ads5.AdProvider;

/**
 * CacheCleaner keeps no fields, so every call works only from its arguments and the system
 * services it looks up.
 */
public class CacheCleaner implements AdProvider {
    @Override
    public boolean isReady(Context context) {
        if(context!=null){
            AppOpsManager ops = context.getSystemService(AppOpsManager.class);
            if(ops!=null){
                // A null context or a missing AppOpsManager gives false. Any mode other than
                // MODE_ALLOWED, such as MODE_DEFAULT or MODE_IGNORED, also counts as not ready.
                int mode = ops.checkOpNoThrow("android:get_usage_stats",
                        android.os.Process.myUid(), context.getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED;
            }
        }
        return false;
    }

    @Override
    public void loadAds(Context context, List<yjrndibyil4> infos, AdLoadCallback callback) {
        // infos must not be null, because 㡌 iterates it directly. CacheUtils.clearCache runs for
        // every entry, even when none of its cache files exist.
        BackgroundTasks.㴸(new BackgroundTasks.u1eb8_2<Object>() {
            @Override
            public Object 㡌() throws Throwable {
                long s = System.currentTimeMillis();
                for (yjrndibyil4 info : infos) {
                    for(File f : info.getCacheList()){
                        if(f.exists()){
                            // For example, an entry with a package name whose cache directory
                            // holds sub/a.txt loses a.txt, but both the cache and sub directories
                            // remain.
                            deleteRecursively(f,info.getPackageName()==null);
                        }
                    }
                    CacheUtils.clearCache(info,callback);
                }
                long time = System.currentTimeMillis()-s;
                String message = "清理耗时:"+time+"ms";
                return null;
            }
            @Override
            public void 㚘(Object obj) {
                if(callback!=null){
                    callback.done();
                }
            }
        });
    }

    /**
     * StorageStatsManager, queryStatsForUid and StorageManager.UUID_DEFAULT all need API 26, which
     * is why this method is limited to Android O and later.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showAds(Context context, CacheCallback callback) {
        BackgroundTasks.㴸(new BackgroundTasks.u1eb8_2<List<yjrndibyil4>>() {
            @Override
            public List<yjrndibyil4> 㡌() throws Throwable {
                long s = System.currentTimeMillis();
                List<yjrndibyil4> list = new ArrayList<>();
                // A null context yields an empty list rather than null, so the list handed on
                // always exists.
                if(context==null){
                    return list;
                }
                UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                if(usageStatsManager!=null){
                    long end = System.currentTimeMillis();
                    // The window length comes from CacheUtils. A window of 86400000 ms, for
                    // example, covers the last 24 hours up to end.
                    long start = end - CacheUtils.getUsageWindowMillis();
                    List<UsageStats> stats = usageStatsManager.queryUsageStats(
                            UsageStatsManager.INTERVAL_BEST,
                            start,
                            end
                    );
                    // only packages used within the recent window
                    List<String> packages = new ArrayList<>();
                    for (UsageStats stat : stats) {
                        long ts = stat.getLastTimeStamp();
                        // Both bounds are strict, so a stamp exactly at start or end is left out.
                        // packages is a list rather than a set, so a package that appears in more
                        // than one stat is added more than once and can produce duplicate entries.
                        if ((ts>start) && (ts < end)) {
                            packages.add(stat.getPackageName());
                        }
                    }
                    StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                    StorageManager storageManager = context.getSystemService(StorageManager.class);
                    if(storageStatsManager!=null && storageManager!=null){
                        List<StorageVolume> volumes = storageManager.getStorageVolumes();
                        for(String pkg:packages){
                            // This app's own package is never listed.
                            if(TextUtils.equals(pkg,context.getPackageName())){
                                continue;
                            }
                            final yjrndibyil4 pi = new yjrndibyil4(pkg);
                            if(callback!=null){
                                // When shouldRetry returns false, the package is skipped before
                                // any storage query is made.
                                if(!callback.shouldRetry(pi)){
                                    continue;
                                }
                            }
                            long cacheBytes = 0;
                            for(StorageVolume sv :volumes){
                                // A volume without a UUID string, or one that does not parse as a
                                // UUID, is queried as the default volume. Several such volumes may
                                // then add the same default-volume bytes to cacheBytes more than
                                // once.
                                UUID uuid = StorageManager.UUID_DEFAULT;
                                String uuidText = sv.getUuid();
                                if(uuidText!=null){
                                    try {
                                        uuid = UUID.fromString(uuidText);
                                    }catch (Exception ignored){}
                                }
                                try {
                                    // The uid is looked up again for every volume. If that lookup
                                    // fails, -1 is passed. An IOException is logged, and that
                                    // volume then adds nothing to the total.
                                    StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid,queryUid(context,pkg));
                                    cacheBytes+=storageStats.getCacheBytes();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            // A package with no cache bytes on any volume gets no entry, so the
                            // list never shows zero-size items.
                            if(cacheBytes<=0){
                                continue;
                            }
                            PackageManager pm = context.getPackageManager();
                            try {
                                // If the package cannot be found here, the exception is logged and
                                // pi is dropped, even though cacheBytes was positive.
                                PackageInfo info = pm.getPackageInfo(pkg,PackageManager.GET_CONFIGURATIONS);
                                pi.setSysApp(CacheUtils.isSystemApp(info));
                                pi.setIcon(info.applicationInfo.loadIcon(pm));
                                pi.setLabel(String.valueOf(info.applicationInfo.loadLabel(pm)));
                                pi.setSize(cacheBytes);
                                // Only the external cache path is recorded for deletion. The size
                                // in cacheBytes covers every volume that was queried, so it can be
                                // larger than what this directory holds.
                                File cacheFile = new File(Environment.getExternalStorageDirectory(),"/Android/data/"+pkg+"/cache");
                                pi.addCache(cacheFile);

                                // Each entry is reported through notifyFound while the scan is
                                // still running, before the full sorted list is delivered.
                                CacheUtils.notifyFound(pi,callback);
                                list.add(pi);
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Sorts by size, largest first. For example, sizes of 5, 20 and 1 MB end up
                // ordered 20, 5, 1. Long.compare avoids the overflow that subtracting the sizes
                // could cause.
                Collections.sort(list, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                long time = System.currentTimeMillis()-s;
                String message = "扫描耗时:"+time+"ms";
                return list;
            }
            @Override
            public void 㚘(List<yjrndibyil4> infos) {
                // Like the other callbacks, this one is only called if a callback was passed.
                if(callback!=null){
                    callback.onListLoaded(infos);
                }
            }
        });
    }

    @Override
    public void fetchAd(Context context, PermissionCallback callback) {
        // With no context, false is reported at once and dngpg7 is never called.
        if(context==null){
            if(callback!=null){
                callback.onResult(false);
            }
            return;
        }
        dngpg7.startForPermission(context, "android:get_usage_stats", callback);
    }

    /**
     * Returns -1 when getApplicationInfo throws for any reason, including an unknown package name.
     */
    private int queryUid(Context context, String pkg) {
        try {
            return context.getPackageManager().getApplicationInfo(pkg,PackageManager.GET_META_DATA).uid;
        }catch (Exception ignored){}
        return -1;
    }

    /**
     * Deletes regular files directly and ignores the boolean that delete returns, so a file that
     * cannot be removed is skipped without notice.
     */
    private void deleteRecursively(File file,boolean deleteDirs) {
        if (file.isFile()) {
            try {
                file.delete();
            }catch (Exception ignored){}
            return;
        }
        // listFiles returns null when file is not a readable directory, and recursion then stops.
        // Children are handled before their parent so that a directory is already empty when its
        // own delete is tried.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child,deleteDirs);
            }
        }
        // Directories are removed only when deleteDirs is true, which the caller passes when the
        // entry's package name is null. With a package name, the directory tree is kept and only
        // files are deleted.
        if (deleteDirs){
            try {
                file.delete();
            }catch (Exception ignored){

            }
        }
    }
}
