/*
 * Three public booleans, each false when the JSON leaves it out.
 */
package androidx.constraintlayout.motion.utils;

/** Power-saving switches as the web page reads them (Gson). */
public class hyosdkcfj7 {
    public boolean wifi;
    public boolean brightness;
    public boolean gps;
}
