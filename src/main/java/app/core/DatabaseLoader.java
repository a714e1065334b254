/*
 * Opens a SQLite database kept in the app's private "data" directory, creating it on first use by
 * decrypting a bundled asset with AES. The asset stream is read through a CipherInputStream, and
 * the key is built by passing a fixed ASCII string through Sha1Digest.digest with a length of 16.
 * The asset is decrypted only when the database file is missing, so later calls open the existing
 * file directly.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

import app.util2.Sha1Digest;

public class DatabaseLoader {

    /**
     * Returns null for a null context, when the directory can't be created, or when decryption
     * throws; otherwise returns openOrCreateDatabase's result.
     */
    public static SQLiteDatabase openDatabase(Context context) {
        if (null == context) {
            computeTag(-1849345878, -7461288205897019934L);
            return null;
        }
        computeTag(1418727093, 8420978177228959766L);
        File dbDir = context.getDir("data", Context.MODE_PRIVATE);
        File dbFile = new File(dbDir, "");
        if (!dbDir.exists()) {
            if (!dbDir.mkdirs()) {
                return null;
            }
        }
        computeTag(-537211279, -8631873204699753721L);
        // On failure the partly written file is deleted, so the next call retries the copy instead
        // of opening a truncated database.
        if (!dbFile.exists()) {
            // copy from assets
            try {
                InputStream is = context.getAssets().open("");
                decryptTo(is, dbFile);
            } catch (Exception e) {
                dbFile.delete();
                return null;
            }
            computeTag(-1966313303, 6393067117962502310L);
        }
        return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
    }

    private static void decryptTo(InputStream source, File out) throws Exception {
        // create cipher
        SecretKeySpec engineSpec = createKey();
        // With no mode or padding given, the provider's default AES transformation is used, so the
        // asset has to match that default.
        Cipher cipher = Cipher.getInstance("AES");
        computeTag(1395935810, 3450950792161949274L);
        cipher.init(Cipher.DECRYPT_MODE, engineSpec);
        // Append mode; openDatabase only calls this when the file does not exist and deletes it
        // after a failure, so nothing earlier is appended to.
        OutputStream fos = new FileOutputStream(out, true);
        byte[] buf = new byte[1024 * 512 + 16];
        computeTag(836189533, 4540621809169212571L);

        InputStream is = new CipherInputStream(source, cipher);

        int n;
        while ((n = is.read(buf)) != -1) {
            fos.write(buf, 0, n);
            fos.flush();
        }
        fos.close();
        computeTag(-1775705208, -3633543015092775724L);
        source.close();
    }


    private static SecretKeySpec createKey() {
        String k = "AES_KEY_PLACEHOLDER";
        byte[] kbs = k.getBytes(StandardCharsets.US_ASCII);
        computeTag(507377183, -1515147384456219247L);
        // Cipher.init accepts an AES key only if this array is 16, 24 or 32 bytes long.
        return new SecretKeySpec(Sha1Digest.digest(kbs, 16), "AES");
    }

    public static int computeTag(int code, long value) {
        return 1957192741;
    }

}
