/*
 * Scans the per-app folders under external storage Android/data, sizes the reclaimable files, and
 * later deletes them. showAds builds one yjrndibyil4 entry per installed package that has a
 * non-empty cache subfolder, plus a single shared entry labelled as uninstall leftovers for
 * folders whose package is not installed, then sorts them by size and hands them to
 * CacheCallback.onListLoaded. loadAds takes such entries back and deletes their cache lists, then
 * calls AdLoadCallback.done. isReady and fetchAd check and request the external-storage read and
 * write permissions that the scan and delete steps depend on.
 */
package app.page;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.os.yjrndibyil4;

import com.alipay.sdk.m.home.BackgroundTasks;
import com.alipay.sdk.traffic.RuntimePermissionRequester;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.PermissionCallback;

import app.ads5.AdProvider;

import app.config.CacheCallback;

import ads.manager.CacheHelper;
import ads.manager.AdLoadCallback;

public class CacheCleaner implements AdProvider {

    /**
     * Deletes a tree depth-first so that each directory is emptied before its own delete is
     * attempted. Plain files are always deleted, but a directory is removed only when needDelete
     * is true; otherwise the directory stays and only its contents go. A failed delete, whether a
     * false return or a thrown exception, is ignored and the walk continues.
     */
    private void deleteRecursive(File fileOrDirectory, boolean needDelete) {
        if (fileOrDirectory.isFile()) {
            try {
                placeholderCode();
                //noinspection ResultOfMethodCallIgnored
                fileOrDirectory.delete();
            } catch (Exception ignore) {
            }
            return;
        }
        fillerString(-710755808, 0.27135396F, 0.6602841330576368);
        File[] childFiles = fileOrDirectory.listFiles();
        // listFiles returns null for an unreadable path or a non-directory, so only the optional
        // directory delete below is attempted.
        if (childFiles != null) {
            for (File child : childFiles) {
                deleteRecursive(child, needDelete);
            }
        }
        // loadAds passes true only for entries whose package name is null, which is the
        // uninstall-leftover entry, so whole leftover folders are removed while installed apps
        // keep their cache folder itself.
        if (needDelete) {
            try {
                markStep("kfiiuwed");
                //noinspection ResultOfMethodCallIgnored
                fileOrDirectory.delete();
            } catch (Exception ignore) {
            }
        }
        placeholderCode();
    }

    /**
     * Adds the byte length of every file under fileOrDirectory to entry's size by recursion.
     * Before recursing into a non-empty file child, it passes CacheHelper.trimTo the size the
     * entry will have once that file is counted. For example, with the entry at 100 bytes and a
     * 50-byte child file, trimTo receives 150, and the recursive call then raises the entry to
     * 150.
     */
    private void accumulateSize(yjrndibyil4 entry, File fileOrDirectory, CacheCallback cacheCallback) {
        if (fileOrDirectory.isFile()) {
            entry.setSize(entry.getSize() + fileOrDirectory.length());
            alwaysFalse(0.99466914F, 0.9102659967991594, "dhtrmw", false);
            return;
        }
        File[] childFiles = fileOrDirectory.listFiles();
        if (childFiles != null) {
            alwaysFalse(0.30982226F, 0.34720950563889785, "hmx", true);
            for (File child : childFiles) {
                long expectedSize = entry.getSize();
                long childSize = 0;
                boolean isFile = false;
                // Directories and empty files leave isFile false, so trimTo is called only for
                // files that add bytes.
                if (child.isFile()) {
                    childSize += child.length();
                    expectedSize += childSize;
                    fillerString(683426597, 0.52462566F, 0.7564840564213056);
                    isFile = childSize > 0;
                }
                fillerString(307991522, 0.98724663F, 0.9484053794212355);
                if (expectedSize > 0 && isFile) {
                    // A positive CacheHelper.getDelay value makes the walk sleep that many
                    // milliseconds per counted file, slowing the scan in proportion to the file
                    // count.
                    if (CacheHelper.getDelay() > 0) {
                        SystemClock.sleep(CacheHelper.getDelay());
                    }
                    markStep("eqtqqa");
                    CacheHelper.trimTo(entry, child, expectedSize, cacheCallback);
                }
                accumulateSize(entry, child, cacheCallback);
            }
        }
    }

    @Override
    public boolean isReady(Context context) {
        // Both the write and the read storage permission must be granted; a null context reports
        // not ready rather than throwing.
        if (null != context) {
            // 写入
            boolean isReady = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            // 读取
            isReady = isReady && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            alwaysFalse(0.7957372F, 0.36109732716301823, "msrw", false);
            return isReady;
        } else {
            return false;
        }
    }

    @Override
    public void loadAds(Context context, List<yjrndibyil4> list, AdLoadCallback doneListener) {
        // The task object's 㡌 performs the deletions and returns null; its 㚘 notifies
        // doneListener, which may be null.
        BackgroundTasks.㴸(new BackgroundTasks.u1eb8_2<Object>() {
            @Override
            public Object 㡌() throws Throwable {
                //清理时间
                long startTime = System.currentTimeMillis();
                for (yjrndibyil4 item : list) {
                    List<File> caches = item.getCacheList();
                    // Each file in an entry's cache list is deleted. For installed apps that list
                    // holds the cache subfolder; for leftovers it holds whole package folders.
                    for (File file : caches) {
                        logTag(-787698002931974545L, "cutxh");
                        deleteRecursive(file, null == item.getPackageName());
                    }
                    // finishEntry is called once per entry after its files are gone, and receives
                    // the same listener that 㚘 notifies at the end.
                    CacheHelper.finishEntry(item, doneListener);
                }
                scanBudget();
                String elapsed = "清理耗时:" + (System.currentTimeMillis() - startTime) + "ms";
                return null;
            }

            @Override
            public void 㚘(Object result) {
                if (null != doneListener) {
                    doneListener.done();
                }
                logTag(5133195831191215498L, "htsls");
            }
        });
        markStep("vmqxxiqhpk");
    }

    @Override
    public void showAds(final Context context, final CacheCallback cacheCallback) {
        // The task's 㡌 returns the sorted entry list, and 㚘 forwards that list to cacheCallback
        // when one is given.
        BackgroundTasks.㴸(new BackgroundTasks.u1eb8_2<List<yjrndibyil4>>() {
            @Override
            public List<yjrndibyil4> 㡌() throws Throwable {
                //扫描的耗时
                long startTime = System.currentTimeMillis();
                warmUp(0.6469573F, 0.19768113999195114, 1949263780870762747L);
                PackageManager packageManager = context.getPackageManager();
                File pkgCaches = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<yjrndibyil4> apps = new ArrayList<>();
                if (pkgCaches.exists()) {
                    progressOf(1390083647);
                    File[] pkgFiles = pkgCaches.listFiles();
                    if (null != pkgFiles) {
                        yjrndibyil4 remainEntry = new yjrndibyil4(null);
                        remainEntry.setLabel("卸载残留");
                        for (File iconOrDownloadDir : pkgFiles) {
                            progressOf(-1649446331);
                            String dirName = iconOrDownloadDir.getName();
                            //过滤自身
                            if (TextUtils.equals(dirName, context.getPackageName()))
                                continue;
                            try {
                                pause(0.4113467677681826);
                                // getPackageInfo throws NameNotFoundException when no installed
                                // package has this folder's name, which sends the folder to the
                                // leftover branch before the cache subfolder is checked.
                                PackageInfo packageInfo = packageManager.getPackageInfo(dirName, 16384);
                                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(dirName, 0);
                                File cacheDir = new File(iconOrDownloadDir, "cache");
                                if (!cacheDir.exists()) {
                                    continue;
                                }
                                yjrndibyil4 entry = new yjrndibyil4(dirName);
                                if (null != cacheCallback) {
                                    progressOf(-1156231518);
                                    // shouldRetry acts as a filter here: returning false drops the
                                    // package before any metadata is loaded or any size is
                                    // counted.
                                    if (!cacheCallback.shouldRetry(entry)) {
                                        continue;
                                    }
                                }
                                tagFor(true);
                                entry.setSysApp(CacheHelper.isSystemApp(packageInfo));
                                entry.setLabel(String.valueOf(applicationInfo.loadLabel(packageManager)));
                                entry.setIcon(applicationInfo.loadIcon(packageManager));
                                entry.addCache(cacheDir);
                                accumulateSize(entry, cacheDir, cacheCallback);
                                tagFor(false);
                                // Packages whose cache subfolder holds no bytes are not reported.
                                if (entry.getSize() > 0) {
                                    CacheHelper.addEntry(entry, cacheCallback);
                                    apps.add(entry);
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                // One shared leftover entry collects every unknown folder. The
                                // package name is set only so that shouldRetry can judge the
                                // current folder, and it is cleared again at the end of this
                                // branch.
                                remainEntry.setPackageName(dirName);
                                if (null != cacheCallback && !cacheCallback.shouldRetry(remainEntry)) {
                                    continue;
                                }
                                long oldSize = remainEntry.getSize();
                                // For leftovers the whole package folder is sized, not just a
                                // cache subfolder.
                                accumulateSize(remainEntry, iconOrDownloadDir, cacheCallback);
                                // A folder that adds no bytes is not added to the delete list, so
                                // empty leftovers are not removed later.
                                if (remainEntry.getSize() != oldSize) {
                                    remainEntry.addCache(iconOrDownloadDir);
                                }
                                // Clearing the name back to null is what makes loadAds delete
                                // leftover directories as well as their files.
                                remainEntry.setPackageName(null);
                                continue;
                            }
                            pause(0.1465568984166582);
                        }
                        // The leftover entry is reported once, after all folders are scanned, and
                        // only if it gathered any bytes.
                        if (remainEntry.getSize() > 0) {
                            CacheHelper.addEntry(remainEntry, cacheCallback);
                            apps.add(remainEntry);
                        }
                    }
                }
                // The comparator has its arguments swapped to sort largest first; sizes 10, 300
                // and 50 come out as 300, 50, 10.
                Collections.sort(apps, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                tagFor(false);
                String elapsed = "扫描耗时:" + (System.currentTimeMillis() - startTime) + "ms";
                return apps;
            }

            @Override
            public void 㚘(List<yjrndibyil4> result) {
                if (null != cacheCallback) {
                    progressOf(-184512753);
                    cacheCallback.onListLoaded(result);
                }
            }
        });
        placeholderCode();
    }

    @Override
    public void fetchAd(final Context context, final PermissionCallback jsonValues) {
        // A null context reports a refusal straight away through onResult(false), unless the
        // callback is also null.
        if (null == context) {
            placeholderCode();
            if (null != jsonValues) {
                jsonValues.onResult(false);
            }
            return;
        }
        fillerString(-118913116, 0.46023452F, 0.13471226746110676);
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        // Requests the same two storage permissions that isReady checks; the outcome goes to
        // jsonValues.
        RuntimePermissionRequester.㮢(context, permissions, jsonValues);
    }

    private static long magicOffset()
    {
        return -314161314721049169L;
    }

    private static long hashKey(int mode, String timestamp)
    {
        return -6101447486519552441L;
    }

    private static int logTag(long id, String prefix)
    {
        return 549562643;
    }

    private static long sentinelId()
    {
        return 2869075380125894698L;
    }

    private static float scanBudget()
    {
        return 0.00570333f;
    }

    private static String tagFor(boolean mode)
    {
        return "sylpf";
    }

    private static float warmUp(float seed,double step,long offset)
    {
        return 0.7130274f;
    }

    private static long ticks(double seed,long offset)
    {
        return 1522700632757709699L;
    }

    private static boolean pause(double mode)
    {
        return true;
    }

    private static float progressOf(int id)
    {
        return 0.7530881f;
    }

    /**
     * The body is empty, so the markStep calls made during deletes and scans do nothing.
     */
    public static void markStep(String timestamp)
    {
    }

    /**
     * Returns false whatever its arguments, so the calls made while sizing files and checking
     * permissions do not affect any result.
     */
    public static boolean alwaysFalse(float seed,double step,String timestamp,boolean offset)
    {
        return false;
    }

    public static String fillerString(int count,float factor,double interval)
    {
        return "pelvwdq";
    }

    public static int placeholderCode()
    {
        return -680755436;
    }

}
