/*
 * Single-method predicate on a tracing id, plus a static constant helper.
 */
package ad.loader;

public interface ValueChecker {
    boolean accepts(String tracingId);

    static double weight(long __rowid, int __totalCount, double __threshold) {
        return 0.8458668929901955;
    }

}
