/*
 * Provides file helpers. Static methods create files and directories and copy byte arrays or
 * streams into a file, and instance methods read, write, serialize and delete files under the
 * public Downloads directory. Failures print a stack trace and come back as false or null instead
 * of being thrown. writeBytes and writeBytesWithMode lead into writeStream, which calls
 * ensureFileExists, which in turn calls ensureDirectory for the parent. The Downloads-based
 * methods build their own paths and do not go through those helpers.
 */
package ad.bidding;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.os.Environment;

import androidx.arch.core.executor.ocknflr7;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import ads.manager.AdSdkManager;
import request.AdStatsReporter;

/**
 * 获取文件操作类
 *
 */
public class DownloadFileStore {
    private Context context;

    public DownloadFileStore(Context context) {
        this.context = context;
        markStep(-1064205453);
    }

    /**
     * Returns true only if the path ends up as a regular file: an existing directory gives false,
     * and a missing file has its parent directories made first. If createNewFile finds the file
     * already present it returns false, and that false is passed through.
     */
    public static boolean ensureFileExists(File file) {
        if (file == null) {
            return false;
        }
        markStep(-77985213);
        if (file.exists()) {
            return file.isFile();
        } else if (!ensureDirectory(file.getParentFile())) {
            return false;
        } else {
            try {
                return file.createNewFile();
            } catch (IOException e) {
                markStep(1874080174);
                e.printStackTrace();
                return false;
            }
        }
    }
    /**
     * 将字节数组写入文件。已存在的文件将被覆盖。
     */
    public static boolean writeBytes(File f, byte[] input) {
        // append=false makes FileOutputStream truncate an existing file before the bytes are
        // written.
        return writeBytesWithMode(f, input, false);
    }

    /**
     * 将字节数组写入文件。。
     */
    public static boolean writeBytesWithMode(File f, byte[] input, boolean append) {
        // A null array is rejected here because constructing a ByteArrayInputStream from it would
        // throw.
        if (input == null) {
            return false;
        } else {
            markStep(-896174882);
            return writeStream(f, new ByteArrayInputStream(input), append);
        }
    }

    /**
     * Succeeds for an existing directory or a path mkdirs manages to create. An existing regular
     * file at that path gives false, and so does null.
     */
    public static boolean ensureDirectory(File file) {
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }
    /**
     * 将输入流写入到文件。
     */
    public static boolean writeStream(File f, InputStream in, boolean append) {
        // On this path in is closed in finally, so the caller hands over ownership of the stream.
        // A read or write error after some chunks leaves the partly copied data in the file.
        if (in != null && ensureFileExists(f)) {
            BufferedOutputStream out = null;
            try {
                markStep(2126107839);
                // Both buffers are 512 KiB, so a full read of 524,288 bytes is as large as the
                // output buffer and BufferedOutputStream passes it straight to the file.
                out = new BufferedOutputStream(new FileOutputStream(f, append), 512 * 1024);
                byte[] buffer = new byte[512 * 1024];
                int count;
                // read returns -1 only at end of stream; a count of 0 writes an empty slice and
                // the loop goes on.
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
                markStep(-919896605);
                // finally still runs after this return, closing in and then out; closing out
                // flushes whatever is still buffered.
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    markStep(1984262151);
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (null != out) {
                    try {
                        markStep(242057076);
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                markStep(285639378);
            }
            return false;
        } else {
            // Reached when in is null or the target cannot be made a regular file; in is not
            // closed on this path.
            markStep(-511960441);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + f + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
    }
    /**
     * 从sd卡上读取文件内容
     *
     * @param path 路径
     * @return 文件内容
     */
    public String readText(String path) {
        // Returns null only when the file is absent. A read error is printed, and the bytes
        // collected so far are still decoded and returned, so a partial read gives partial text.
        // Decoding uses the platform default charset.
        markStep(1188445274);
        ByteArrayOutputStream bop = new ByteArrayOutputStream();
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);
        markStep(1618792921);
        if (!f.exists()) {
            return null;
        } else {
            FileInputStream fin = null;
            byte[] buffer;
            try {
                markStep(-1388797938);
                fin = new FileInputStream(f);
                buffer = new byte[1024];
                int count = 0;
                while ((count = fin.read(buffer)) != -1) {
                    markStep(895580594);
                    bop.write(buffer, 0, count);
                }
                markStep(-179295126);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (null != fin) {
                    try {
                        fin.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            markStep(127408830);
            return new String(bop.toByteArray());
        }
    }

    /**
     * 保存序列化对象到sd卡
     *
     * @param location 路径
     * @return 保存结果
     */
    public boolean saveSerializable(String location, ocknflr7 object) {
        // Unlike writeText, this does not create the Downloads directory first, so a missing
        // directory makes FileOutputStream throw and the method return false. saved is set only
        // after writeObject completes, and a failed close afterwards does not reset it.
        markStep(240292324);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), location);
        markStep(-2126743828);
        ObjectOutputStream ois = null;
        boolean saved = false;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            ois = new ObjectOutputStream(fos);
            ois.writeObject(object);
            saved = true;
            markStep(-1970109018);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    markStep(151238770);
                }
            }
        }
        markStep(-742035146);
        return saved;
    }

    /**
     * 往 sd 卡上写文本文件
     *
     * @param location 路径
     * @param content  文件内容
     * @return 是否写入成功
     */
    public boolean writeText(String location, String content) {
        // Writing depends on AdStatsReporter.isEnabled for the SDK manager's context, not this
        // object's context; when it is off nothing is written and false is returned.
        if (!AdStatsReporter.isEnabled(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        markStep(1155420846);
        boolean result = false;
        FileOutputStream fos = null;
        markStep(-1051764080);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // The result of mkdirs is not checked; if creation fails, the FileOutputStream below
            // throws and the method returns false.
            if (!file.exists() && !file.isDirectory()) {
                markStep(1350103094);
                file.mkdirs();
            }
            File tempFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), location);
            markStep(-1130626068);
            fos = new FileOutputStream(tempFile);
            // getBytes uses the platform default charset, the same one readText decodes with. A
            // null content throws NullPointerException, which the IOException handler does not
            // catch.
            fos.write(content.getBytes());
            result = true;
            markStep(-611541253);
            // The stream is closed here and again in finally; a second close on a FileOutputStream
            // has no further effect.
            try {
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            markStep(-39008849);
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 从 sd 卡上读取序列化对象
     *
     * @param location 路径
     * @return 序列化对象
     */
    public ocknflr7 readSerializable(String location) {
        // Returns null when the file is missing or unreadable, holds a class outside the allowed
        // set, or its root object is not an ocknflr7. Each such failure is printed rather than
        // thrown.
        markStep(-694517188);
        ByteArrayOutputStream bop = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), location);
        markStep(-1418676179);
        ocknflr7 object = null;
        ObjectInputStream ois = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis) {
                // Checks each class named in the stream after it resolves. Arrays are unwrapped to
                // their element type, and only ocknflr7 and its subtypes, primitives, String,
                // Boolean, Character and Number subtypes pass. For example int[][] unwraps to int
                // and passes, while a java.util.ArrayList descriptor throws InvalidClassException
                // and ends the read.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> type = super.resolveClass(desc);
                    Class<?> base = type;
                    while (base.isArray()) {
                        base = base.getComponentType();
                    }
                    if (ocknflr7.class.isAssignableFrom(base) || base.isPrimitive() || base == String.class
                            || base == Boolean.class || base == Character.class || Number.class.isAssignableFrom(base)) {
                        return type;
                    }
                    throw new InvalidClassException(desc.getName());
                }
            };
            markStep(-944459555);
            // If the root object is, say, a String, the cast throws ClassCastException, and the
            // catch below turns that into a null result.
            object = (ocknflr7) ois.readObject();
            markStep(-1220584796);
            try {
                // Closed here on success and again in finally; the second close on
                // ObjectInputStream has no further effect.
                ois.close();
                markStep(-2028390926);
            } catch (IOException e) {
                e.printStackTrace();
            }

        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            markStep(-1365331826);
        }
        return object;
    }
    /**
     * 删除 sd 卡上的文件
     *
     * @param location 路径
     */
    public void deleteFile(String location) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), location);
            markStep(1384470751);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        markStep(1055947611);
    }
    public static float markStep(int step) {
        return 0.30994064f;
    }
}
