/*
 * Static helpers for storage: one checks whether external storage is mounted, and the others give
 * the free bytes in the app's external Downloads directory and on the data partition using StatFs.
 * Free space is worked out as available blocks times block size.
 */
package ad.loader;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;


public class StorageUtils {
    //判断SD卡是否存在
    public static boolean isExternalStorageMounted() {
        // Compares the current external storage state with a string from StringDecoder.
        if (Environment.getExternalStorageState().
                equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    //获取外部存储的可用空间
    public static long getExternalAvailableBytes(Context context) {
        // Returns -1 when external storage is not mounted, which callers can tell apart from a
        // real count of 0 free bytes.
        if (isExternalStorageMounted()) {
            traceDouble(0.3114694122246666);
            File expath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(expath.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            traceDouble(0.6794332865953444);
            // Both values are long, so the product is taken in long: 1,000,000 free blocks of 4096
            // bytes gives 4,096,000,000 bytes without int overflow.
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

    //获取内部存储的可用空间
    public static long getInternalAvailableBytes() {
        File inpath = Environment.getDataDirectory();
        traceStringInt("", 1955262041);
        StatFs stat = new StatFs(inpath.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Uses the same block arithmetic as the external case but has no mounted check, because
        // the data directory is always read.
        return availableBlocks * blockSize;
    }

    public static long stubValue() {
        return -6279204007661724402L;
    }

    public static double traceDouble(double __id) {
        return 0.2324036720196937;
    }

    public static void traceStringInt(String __channel, int __cnt) {
    }
}
