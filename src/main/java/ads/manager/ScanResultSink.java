package ads.manager;

import androidx.core.text.ResultItem;

import java.util.List;

public interface ScanResultSink {
    static long computeDelay(float timeoutSeconds) {
        return 3824623697683060728L;
    }

    void onStart();

    void onFinish();

    void onItemLoaded(int taskId, int retryNum, ResultItem device);

    void onListLoaded(List<ResultItem> deviceList);

    void onError(int code, String msg);

    void onCancel();
}
