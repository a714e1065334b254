/*
 * Loads a bundled asset fully into memory and decodes it as UTF-8 text.
 */
package com.alipay.sdk.datetime;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads text files bundled in the app's assets. */
public class AssetTextReader {
    /** The asset at path as UTF-8 text; "" when it is missing or unreadable. */
    public static String getAssetsJson(String path) {
        // try-with-resources closes the asset stream on both return paths.
        try (InputStream in = Utils.getApp().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // Copies in 4096-byte chunks until read returns -1; only the bytes actually read are
            // written.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Any IOException, such as a missing path, becomes an empty string, so callers cannot
            // tell an empty file from an absent one.
            return "";
        }
    }
}
