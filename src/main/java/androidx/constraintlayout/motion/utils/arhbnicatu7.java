/*
 * A mutable public-field row holding the pollutant name, its value as text and the level bounds;
 * unlike PollutantItem it computes no level.
 */
package androidx.constraintlayout.motion.utils;

import java.util.List;

/** One pollutant row of the air-quality list: its name, its value and the upper bounds of each level. */
public class arhbnicatu7 {
    public String title;
    public String number;
    public List<Integer> standardList;

    public arhbnicatu7(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }
}
