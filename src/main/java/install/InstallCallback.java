/*
 * One-method callback that receives the install request's result code.
 */
package install;

/** Result of an APK install request: 0 started, -1 no such file. */
public interface InstallCallback {
    void onResult(int resultCode);
}
