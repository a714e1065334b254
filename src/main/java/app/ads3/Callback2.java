/*
 * Callback that reports either a result code with a message or a cancellation; getSeed ignores its
 * arguments and returns one constant.
 */
package app.ads3;

public interface Callback2 {
    void onResult(int code, String message);
    void onCancel();

    static long getSeed(boolean immediate, long baseSeed, String tag, String module) {
        return -6521047275678540039L;
    }
}
