/*
 * Describes one process. The constructor sets only the package, pid and uid, so appName, icon,
 * isSystem and memory read null, false or 0 until they are assigned.
 */
package androidx.localbroadcastmanager.content;

import android.graphics.drawable.Drawable;

/** A running app process with its label, icon and private memory (KB). */
public class naalbcvpcg2 {
    public String packageName;
    public int pid;
    public int uid;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    public naalbcvpcg2(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
