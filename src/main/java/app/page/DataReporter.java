/*
 * Sends report requests and log payloads through RPC service proxies. The singleton builds an RPC
 * factory from the context and asks it for a debug-log service and a report service, which share
 * one config holding the app id. sendReport starts a worker thread running DataReportTask and then
 * polls the static lastResult field until it is non-null or the time budget runs out;
 * setLastResult is the public way to fill that field. logCollect calls the log service directly
 * and reads the success flag from its JSON reply.
 */
package app.page;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.StringChecker;

public class DataReporter implements ReportClient {

    public static DataReporter instance = null;
    public w rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;
    /**
     * Volatile so that the polling loop in sendReport sees a value written on another thread.
     */
    public static volatile DataReportResult lastResult = null;

    public DataReporter(Context context, String appId) {
        aa config = new aa();
        config.a(appId);
        rpcFactory = new h(context);
        // 获取调试上报服务实例
        bugTrackService = rpcFactory.a(BugTrackMessageService.class, config);
        // 获取上报服务实例
        dataReportService = rpcFactory.a(DataReportService.class, config);
    }

    /**
     * Only the first call's context and appId are used; later calls with a different appId get the
     * same instance.
     */
    public static synchronized DataReporter getInstance(Context context, String appId) {
        if (instance == null) {
            instance = new DataReporter(context, appId);
        }
        return instance;
    }

    public static DataReportService getDataReportService(DataReporter reporter) {
        return reporter.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    //调api上报
    @Override
    public synchronized DataReportResult sendReport(DataReportRequest req) throws InterruptedException {
        if (req == null) {
            return null;
        }

        if (dataReportService != null) {
            // Cleared before the worker starts, so a result left by an earlier request cannot end
            // this wait early.
            lastResult = null;

            // 使用线程进行服务上报
            Thread thread = new Thread(new DataReportTask(this, req));
            thread.start();

            // The budget is 300,000 ms polled in 50 ms steps. Because the loop runs while retry >=
            // 0, it makes about 6,001 checks, roughly five minutes, and on timeout returns
            // whatever lastResult holds, null if nothing arrived.
            int retry = 3 * 100 * 1000;   //  5分钟超时检测
            while (lastResult == null && retry >= 0) {
                Thread.sleep(50);
                retry -= 50;
            }

        }

        return lastResult;
    }

    //错误报告
    @Override
    public boolean logCollect(String logJson) throws JSONException {
        if (StringChecker.isEmpty(logJson)) {
            return false;
        }
        boolean ret = false;
        if (bugTrackService != null) {
            String ret_data = null;
            try {
                // Any failure of the remote call is swallowed, which leaves ret_data null and the
                // result false.
                ret_data = bugTrackService.logCollect(StringChecker.encodePayload(logJson));
            }catch (Throwable e){
            }
            if (! StringChecker.isEmpty(ret_data))
            {
                JSONObject tmp = new JSONObject(ret_data);
                // The cast assumes the reply's success value is a Boolean; a missing key makes
                // JSONObject.get throw JSONException to the caller.
                ret = (Boolean) tmp.get("success");
            }
        }
        return ret;
    }
}
