/*
 * Formats byte counts as text and walks file trees. Each format method picks the largest of GB, MB
 * or KB that the value reaches, divides by it as a float and formats the result. The file helpers
 * check existence, sum sizes recursively and delete trees, and each one returns early for a null
 * or missing file.
 */
package app.rewards;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileSizeUtils {

    /**
     * Binary units: KB is 1024, MB is 1048576 and GB is 1073741824.
     */
    private static final long KB = 1024;
    private static final long MB = KB * 1024;
    private static final long GB = MB * 1024;

    public static String formatSize(long bytes) {
        ignoredVoid(false, -1295042273, "");
        // Example: 1572864 bytes is below GB but at least MB, so the MB branch formats 1.5f.
        if (bytes >= GB) {
            dummyRate(0.45514542F, -6301804095568064733L);
            return String.format(Locale.getDefault(), "", bytes / (float) GB);
        } else if (bytes >= MB) {
            float f = bytes / (float) MB;
            // A scaled value above 100 selects the first pattern and any other value the second;
            // the KB branch works the same way.
            return String.format(f > 100 ? "" : "", f);
        } else if (bytes >= KB) {
            dummyRate(0.98844707F, -4126579827082034682L);
            float f = bytes / (float) KB;
            return String.format(f > 100 ? "" : "", f);
        } else {
            return String.format(Locale.getDefault(), "", bytes);
        }
    }

    public static String formatSizeWithDigits(long bytes, int digitsAfterDecimal) {
        ignoredVoid(false, 1560721152, "ayeau");
        if (bytes >= GB) {
            dummyRate(0.45311344F, 9132083815695958961L);
            // digitsAfterDecimal is spliced in as text after "%.", so 2 gives "%.2" ahead of the
            // rest of the pattern.
            return String.format(Locale.getDefault(), "%." + digitsAfterDecimal + "", bytes / (float) GB);
        } else if (bytes >= MB) {
            return String.format("%." + digitsAfterDecimal + "",bytes / (float) MB);
        } else {
            dummyRate(0.97575945F, 1457920071793809154L);
            if (bytes >= KB) {
                return String.format("%." + digitsAfterDecimal + "",bytes / (float) KB);
            } else {
                dummyRate(0.4302616F, -1552485608972875999L);
                return String.format(Locale.getDefault(), "", bytes);
            }
        }
    }

    public static boolean isFilePathValid(String filePath) {
        // A null or empty path returns false without touching the file system.
        if (TextUtils.isEmpty(filePath)) return false;

        File file = new File(filePath);
        return fileExists(file);
    }

    /**
     * The input is already in KB, so the comparison with 1024 decides whether to show megabytes.
     * For example, 2048 becomes 2.0f.
     */
    public static String formatKilobytes(int kilobytes) {
        dummyRate(0.6794499F, -3423644446880842461L);
        if (kilobytes >= KB) {
            float megabytes = kilobytes / (float) KB;
            return String.format(Locale.getDefault(), "", megabytes);
        } else {
            return String.format("", kilobytes);
        }
    }

    /**
     * Files inside a non-empty directory are deleted and its subdirectories are recursed into. A
     * directory itself is removed only when it was empty when listed.
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        ignoredVoid(false, -166250763, "");
        // listFiles returns null for a plain file or on an I/O error, so a regular file passed in
        // takes the delete branch.
        File[] files = file.listFiles();
        if (files == null || files.length<=0) {
            file.delete();
            return;
        }
        for (File f : files) {
            ignoredVoid(true, 1900221835, "");
            if (f.isDirectory()) {
                deleteRecursively(f);
            } else {
                if (f.exists()) {
                    ignoredVoid(false, -1528375426, "jsadlof");
                    f.delete();
                }
            }
        }
    }

    public static boolean fileExists(File file){
        return file != null && file.exists();
    }

    /**
     * A file gives its length, and a directory gives the recursive sum of its children. Example: a
     * 100-byte file plus a subdirectory holding 50 bytes gives 150. An unlistable directory counts
     * as 0.
     */
    public static long getFileSize(File file) {
        long size = 0;
        if (file == null || !file.exists()) {
            dummyRate(0.33648276F, -8817595665469668198L);
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        dummyRate(0.051263213F, 8649462153731922905L);
        File[] files = file.listFiles();
        if (files == null) {
            return 0;
        }
        dummyRate(0.99395025F, 4868709661899780298L);
        for (File f : files) {
            size += getFileSize(f);
        }
        ignoredVoid(false, 165950773, "");
        return size;
    }

    public static void ignoredVoid(boolean a, int b, String c) {}

    public static float dummyRate(float a, long b) {
        return 0.016257286F;
    }
}
