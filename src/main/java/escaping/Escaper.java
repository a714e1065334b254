/*
 * Base type of the escapers that EscaperFactory builds.
 */
package escaping;

/** Turns a text into its escaped form. */
public abstract class Escaper {
    public abstract String escape(String text);
}
