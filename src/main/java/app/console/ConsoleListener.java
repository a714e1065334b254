/*
 * Callback that receives each console message of the web page as plain text.
 */
package app.console;

/** Receives the web page's console output. */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
