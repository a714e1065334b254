/*
 * Holds one reading and its cut-offs; getLevel counts how many cut-offs the value exceeds, and
 * getLevelText maps that count onto LEVELS.
 */
package androidx.constraintlayout.motion.utils;

import java.util.List;

/** One pollutant reading with the five ascending cut-offs of its bands. */
public class PollutantItem {
    public static final String[] LEVELS = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};

    public final String name;
    public final String value;
    public final List<Integer> thresholds;

    public PollutantItem(String name, String value, List<Integer> thresholds) {
        this.name = name;
        this.value = value;
        this.thresholds = thresholds;
    }

    /** Band index: 0 when the value is at or below the first cut-off, 5 above the last, -1 when the value is not a number. */
    public int getLevel() {
        double v;
        try {
            // A null value makes parseDouble throw, and that is caught here too, giving -1.
            v = Double.parseDouble(value);
        } catch (Exception e) {
            return -1;
        }
        int level = 0;
        // With cut-offs [50, 100, 150, 200, 300] and value "120", 120 > 50 gives 1, 120 > 100
        // gives 2, and 120 > 150 stops the loop, so the level is 2; a value equal to a cut-off
        // does not pass it.
        while (level < thresholds.size() && v > thresholds.get(level)) {
            level++;
        }
        return level;
    }

    public String getLevelText() {
        int level = getLevel();
        // Math.min keeps a cut-off list longer than five from indexing past the last label; -1
        // shows as "--".
        return level < 0 ? "--" : LEVELS[Math.min(level, LEVELS.length - 1)];
    }
}
