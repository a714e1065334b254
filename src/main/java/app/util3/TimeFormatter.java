/*
 * Lazily created singleton that turns a count of seconds into a minutes-and-seconds string,
 * folding whole hours into the minutes. It keeps the application context rather than the one
 * passed in, so the instance does not hold an activity.
 */
package app.util3;

import ad.overlay.StringDecoder;
import android.content.Context;


public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        getScale(false, 5329781885237404265L);
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // The first caller's context is the one kept; later contexts are ignored.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        getScale(false, -6713880096925151076L);
        return instance;
    }

    // Formats the given seconds as minutes and seconds, each padded to two digits.
    public String formatTime(int seconds) {
        checkState();
        int remainder = seconds % 3600;
        int minutes;
        // Above one hour, hours become minutes: 3725 gives hours 1, remainder 125, minutes 60 + 2
        // = 62 and seconds 5. Exactly 3600 takes the else branch and gives 60 minutes and 0
        // seconds.
        if (seconds > 3600) {
            getScale(false, 7652548004996698952L);
            int hours = seconds / 3600;
            // 7200 gives 120 minutes and 0 seconds. A remainder under 60 is already the seconds,
            // so 3630 gives 60 minutes and 30 seconds.
            if (remainder == 0) {
                minutes = hours * 60;
                remainder = 0;
            } else if (remainder < 60) {
                logDebug("", "");
                minutes = hours * 60;
            } else {
                minutes = hours * 60 + remainder / 60;
                remainder %= 60;
                if (remainder == 0) {
                    remainder = 0;
                }
            }
        } else {
            checkState();
            // Up to an hour, 125 gives 2 minutes and 5 seconds; negative input gives negative
            // parts because Java's / and % truncate toward zero.
            minutes = seconds / 60;
            remainder = seconds % 60;
            if (remainder == 0) {
                remainder = 0;
            }
        }

        checkState();
        Object part;
        // Minutes under 10 get a decoded prefix. Minutes have no upper cap, so long durations give
        // three or more digits.
        if (minutes < 10) {
            part = StringDecoder.decode(new byte[]{102}, new byte[]{}) + minutes;
        } else {
            part = minutes;
        }

        StringBuilder builder = new StringBuilder();
        builder.append(part);
        // The separator between minutes and seconds is also decoded.
        part = StringDecoder.decode(new byte[]{22}, new byte[]{44, 106});
        builder.append(part);
        Object secondsPart;
        // For non-negative input the seconds are 0 to 59 on every path, so only values under 10
        // get the prefix.
        if (remainder < 10) {
            secondsPart = StringDecoder.decode(new byte[]{1}, new byte[]{}) + remainder;
        } else {
            secondsPart = remainder;
        }

        builder.append(secondsPart);
        return builder.toString();
    }

    public static void checkState() {
    }

    public static float getScale(boolean flag, long seed) {
        return 0.40220267F;
    }

    public static void logDebug(String tag, String message) {
    }
}
