/*
 * Static formatters that always use the English locale, so the decimal separator is a dot on every
 * device.
 */
package helper;

import java.util.Locale;

/** Formats values as "<number> <unit>", so callers can show the number and the unit in separate views. */
public class RoundCornerHelper {
    private static final String[] SIZE_UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** A byte count in the largest unit that keeps the number at least 1, e.g. 1536 -> "1.5 KB". */
    public static String formatSize(long bytes) {
        // Negative counts are treated as 0, giving "0 B".
        double value = Math.max(bytes, 0);
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit reaches TB. For example,
        // 1048576 gives "1.0 MB" and 1023 gives "1023 B". Counts beyond 1024 TB stay in TB.
        while (value >= 1024 && unit < SIZE_UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Bytes print as a whole number; every larger unit prints with one decimal.
        return unit == 0 ? String.format(Locale.ENGLISH, "%d %s", (long) value, SIZE_UNITS[unit])
                : String.format(Locale.ENGLISH, "%.1f %s", value, SIZE_UNITS[unit]);
    }

    /** Same as formatSize: an amount of bytes with its unit. */
    public static String formatWithUnit(long bytes) {
        return formatSize(bytes);
    }

    /** A duration in milliseconds as whole seconds rounded up, e.g. 2100 -> "3 s". */
    public static String formatDuration(long millis) {
        // Adding 999 before dividing rounds up: 1000 gives "1 s" and 1001 gives "2 s". Negative
        // durations count as 0.
        return String.format(Locale.ENGLISH, "%d s", (Math.max(millis, 0) + 999) / 1000);
    }
}
