/*
 * Registers the app's FileProvider subclass jldkj5 in Robolectric and writes three bytes to
 * update.apk in the cache directory. It then checks that FileProvider maps the file to a content
 * uri under the app's authority. It also checks that the content resolver reads the same three
 * bytes back through that uri.
 */
package com.alipay.sdk.ad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/** The app's file provider: hands a file of the app to another app through a content uri. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileProviderTest {

    @Test
    public void aCachedFileIsReadThroughItsContentUri() throws Exception {
        // This must equal the authority the provider is registered with, or getUriForFile finds no
        // provider and fails.
        String authority = "dirty.cat.chargingbox.zhisheng.one.fileprovider";
        Robolectric.setupContentProvider(jldkj5.class); // with the manifest entry
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }

        Uri uri = FileProvider.getUriForFile(app, authority, apk);
        // The cache segment comes from the provider's path configuration for the cache directory.
        // It is followed by the file's name.
        assertEquals("content://" + authority + "/cache/update.apk", uri.toString());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            byte[] read = new byte[3];
            // read must return all 3 bytes in one call, which also shows the file holds nothing
            // extra at its start.
            assertEquals(3, in.read(read));
            assertArrayEquals(new byte[]{1, 2, 3}, read);
        }
    }
}
