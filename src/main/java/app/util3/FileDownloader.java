package app.util3;

/** The listener a cache scan started by AdRequestManager reports to. */
public interface FileDownloader extends ScanListener {
}
