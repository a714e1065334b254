/*
 * Plain counts. deletedSize is a long, so large totals fit.
 */
package androidx.core.os;

/** What a file clean removed: how many files and how many bytes. */
public class CleanResult {
    public int deletedCount;
    public long deletedSize;
}
