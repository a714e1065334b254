/*
 * Runnable that sends one report through the reporter's service. It leaves a result in
 * DataReporter's shared slot, so a caller reading lastResult after the run sees either the answer
 * or a failure.
 */
package app.page;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Sends one report and leaves the answer (or a failed result) in DataReporter.lastResult. */
public class DataReportTask implements Runnable {
    private final DataReporter reporter;
    private final DataReportRequest request;

    public DataReportTask(DataReporter reporter, DataReportRequest request) {
        this.reporter = reporter;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReporter.setLastResult(DataReporter.getDataReportService(reporter).reportData(request));
        } catch (Throwable t) {
            DataReportResult failed = new DataReportResult();
            failed.success = false;
            failed.resultCode = t.getClass().getSimpleName();
            DataReporter.setLastResult(failed);
        }
    }
}
