/*
 * Registers SdkFileProvider from its manifest entry and writes a two-byte file into the app's
 * files directory. The file is mapped to a content uri through FileProvider and read back through
 * the content resolver. A file under the data directory that is outside the listed roots must fail
 * to map.
 */
package com.alipay.sdk.m.optimize;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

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

/**
 * The SDK's file provider (manifest authority + xml/file_paths). One test only: FileProvider caches
 * its roots per authority, and each Robolectric test has its own data directory.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkFileProviderTest {

    @Test
    public void appFilesAreReadThroughTheirContentUrisAndOthersAreRefused() throws Exception {
        String authority = "dirty.cat.chargingbox.zhisheng.one.sdkfileprovider";
        // Setup must happen before getUriForFile, which finds the provider by its authority.
        Robolectric.setupContentProvider(SdkFileProvider.class); // with the manifest entry
        Application app = RuntimeEnvironment.getApplication();
        File report = new File(app.getFilesDir(), "report.txt");
        try (FileOutputStream out = new FileOutputStream(report)) {
            out.write("ok".getBytes());
        }

        // The uri path is the root name, files, followed by the file's path below getFilesDir.
        Uri uri = FileProvider.getUriForFile(app, authority, report);
        assertEquals("content://" + authority + "/files/report.txt", uri.toString());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            // The two-byte buffer matches the two bytes written, and read returns the number of
            // bytes it actually read.
            byte[] read = new byte[2];
            assertEquals(2, in.read(read));
            assertArrayEquals("ok".getBytes(), read);
        }
        // a file outside the listed roots is refused
        File outside = new File(app.getDataDir(), "databases/secret.db");
        // getUriForFile throws IllegalArgumentException when no root contains the file, whether or
        // not the file exists.
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, authority, outside));
    }
}
