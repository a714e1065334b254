/*
 * Exercises DownloadFileStore's static byte writers and its name-based storage in the public
 * Downloads folder. The byte tests check that missing parent folders are created, that a plain
 * write overwrites, that append mode extends the file, and that failures return false rather than
 * throwing. The storage tests round-trip ocknflr7 objects and text by file name. They also check
 * that readSerializable yields null when the stored graph holds a class that is only Serializable,
 * or when the top-level object is a bare Integer.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import androidx.arch.core.executor.ocknflr7;

/** The download store: files written into new folders, overwritten or appended, and objects and text kept in Downloads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadFileStoreTest {

    /**
     * The plain accepted case: an ocknflr7 type with one string field.
     */
    public static class Note implements ocknflr7 {
        private static final long serialVersionUID = 1L;
        public String text;
    }

    /**
     * The Object payload lets a test place any class inside an otherwise accepted object.
     */
    public static class Holder implements ocknflr7 {
        private static final long serialVersionUID = 1L;
        public Object payload;
    }

    /**
     * Serializable but not ocknflr7, so a graph containing it must read back as null.
     */
    public static class Other implements Serializable {
        private static final long serialVersionUID = 1L;
    }

    /**
     * Each test gets a fresh directory, so files never carry over between tests.
     */
    private static File tempDir() throws Exception {
        return Files.createTempDirectory("t5store").toFile();
    }

    @Test
    public void bytesAreWrittenIntoNewFoldersOverwrittenOrAppended() throws Exception {
        // Neither a nor b exists yet, so the first write must create both folders.
        File file = new File(tempDir(), "a/b/data.bin");
        assertTrue(DownloadFileStore.writeBytes(file, "one".getBytes(StandardCharsets.UTF_8)));
        assertEquals("one", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertTrue(DownloadFileStore.writeBytes(file, "two".getBytes(StandardCharsets.UTF_8)));
        // Appending "+3" to "two" gives "two+3", which also proves the second plain write
        // truncated "one".
        assertTrue(DownloadFileStore.writeBytesWithMode(file, "+3".getBytes(StandardCharsets.UTF_8), true));
        assertEquals("two+3", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // Null bytes are reported as false instead of throwing.
        assertFalse(DownloadFileStore.writeBytes(file, null));
    }

    @Test
    public void writingFailsWhereAFileBlocksTheFolder() throws Exception {
        File blocker = new File(tempDir(), "blocker");
        assertTrue(blocker.createNewFile());
        // A regular file already occupies the path, so it cannot become a directory.
        assertFalse(DownloadFileStore.ensureDirectory(blocker));
        assertFalse(DownloadFileStore.ensureDirectory(null));
        assertFalse(DownloadFileStore.ensureFileExists(null));
        File inside = new File(blocker, "x.bin");
        // The parent is a file, so the write fails while creating the folder.
        assertFalse(DownloadFileStore.writeBytes(inside, new byte[]{1}));
        // An existing folder is not a file.
        assertFalse(DownloadFileStore.ensureFileExists(blocker.getParentFile()));
    }

    @Test
    public void downloadsFolderKeepsObjectsAndTextUntilDeleted() {
        DownloadFileStore store = new DownloadFileStore(RuntimeEnvironment.getApplication());
        // The store resolves names here, as the later checks against new File(downloads, ...)
        // show; the folder is created up front.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();

        Note note = new Note();
        note.text = "kept";
        assertTrue(store.saveSerializable("t5-note.obj", note));
        Note back = (Note) store.readSerializable("t5-note.obj");
        assertNotNull(back);
        assertEquals("kept", back.text);
        store.deleteFile("t5-note.obj");
        assertFalse(new File(downloads, "t5-note.obj").exists());
        // After deletion, reading the same name gives null rather than an exception.
        assertNull(store.readSerializable("t5-note.obj"));

        assertNull(store.readText("t5-missing.txt"));
        // Written directly with writeBytes and then read by bare name, which confirms both use the
        // same folder.
        assertTrue(DownloadFileStore.writeBytes(new File(downloads, "t5.txt"), "hello".getBytes(StandardCharsets.UTF_8)));
        assertEquals("hello", store.readText("t5.txt"));
    }

    @Test
    public void storedFilesHoldingOtherClassesReadAsNothing() throws Exception {
        DownloadFileStore store = new DownloadFileStore(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();

        Holder holder = new Holder();
        holder.payload = new Other();
        assertTrue(store.saveSerializable("t5-holder.obj", holder));
        // The save itself succeeds; only the read refuses the Other inside the graph.
        assertNull(store.readSerializable("t5-holder.obj"));

        holder.payload = 7;
        assertTrue(store.saveSerializable("t5-holder.obj", holder));
        // An Integer as a field value is accepted, and the payload comes back as 7.
        assertEquals(7, ((Holder) store.readSerializable("t5-holder.obj")).payload);

        // Written without the store; the top-level object is a bare Integer, not an ocknflr7
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "t5-number.obj")))) {
            out.writeObject(7);
        }
        assertNull(store.readSerializable("t5-number.obj"));
    }
}
