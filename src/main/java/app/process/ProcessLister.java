/*
 * Lists the running app processes through the AndroidProcesses library, which reads them from
 * /proc. getRunningProcesses is an alias, so both return the same list.
 */
package app.process;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/** The running app processes (read from /proc). */
public final class ProcessLister {
    private ProcessLister() {}

    public static List<AndroidAppProcess> listProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }

    public static List<AndroidAppProcess> getRunningProcesses() {
        return listProcesses();
    }
}
