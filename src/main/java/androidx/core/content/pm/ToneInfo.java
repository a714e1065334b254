/*
 * Plain holder for one tone row: its name, source url, length and whether it is playing.
 */
package androidx.core.content.pm;

/** A charge tone from the bundled tone list; isPlay is the row's play state. */
public class ToneInfo {
    public String name;
    public String url;
    /** Seconds. */
    public int duration;
    public boolean isPlay;
}
