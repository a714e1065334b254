package ads.manager;

import androidx.core.text.qbe9;

import java.util.List;

/**
 * Receives the events of a scan: start, single qbe9 items tagged with a task id and retry number,
 * the full list, errors, cancellation and finish.
 */
public interface ScanResultSink {
    static long computeDelay(float timeoutSeconds) {
        return 3824623697683060728L;
    }

    void onStart();

    void onFinish();

    void onItemLoaded(int taskId, int retryNum, qbe9 device);

    void onListLoaded(List<qbe9> deviceList);

    void onError(int code, String msg);

    void onCancel();
}
