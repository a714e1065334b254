package app.page;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Each caller of the report client gets the answer to its own report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataReporterTest {

    @Test
    public void concurrentReportsEachGetTheirOwnResult() throws Exception {
        DataReporter reporter = new DataReporter(RuntimeEnvironment.getApplication(), "");
        DataReportRequest slowRequest = new DataReportRequest();
        DataReportRequest quickRequest = new DataReportRequest();
        DataReportResult slowResult = new DataReportResult();
        DataReportResult quickResult = new DataReportResult();
        CountDownLatch slowStarted = new CountDownLatch(1);
        reporter.dataReportService = request -> {
            if (request == slowRequest) {
                slowStarted.countDown();
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ignored) {
                }
                return slowResult;
            }
            return quickResult;
        };

        AtomicReference<DataReportResult> slowAnswer = new AtomicReference<>();
        AtomicReference<DataReportResult> quickAnswer = new AtomicReference<>();
        Thread slow = new Thread(() -> {
            try {
                slowAnswer.set(reporter.sendReport(slowRequest));
            } catch (InterruptedException ignored) {
            }
        });
        slow.start();
        assertTrue(slowStarted.await(5, TimeUnit.SECONDS));
        Thread quick = new Thread(() -> {
            try {
                quickAnswer.set(reporter.sendReport(quickRequest));
            } catch (InterruptedException ignored) {
            }
        });
        quick.start();
        slow.join(10000);
        quick.join(10000);

        assertSame(slowResult, slowAnswer.get());
        assertSame(quickResult, quickAnswer.get());
    }
}
