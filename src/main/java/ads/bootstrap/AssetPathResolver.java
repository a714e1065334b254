/*
 * Returns the trimmed first line of a file under the external storage root, or an empty string
 * when the file is missing, is not a regular file, is empty or can't be read. Every Throwable,
 * permission errors included, is swallowed.
 */
package ads.bootstrap;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/** Reads a config value kept as a file under external storage (first line, trimmed). */
final class AssetPathResolver {
    private AssetPathResolver() {
    }

    static String resolve(String relativePath) {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        if (!file.isFile()) return "";
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Throwable t) {
            return "";
        }
    }
}
