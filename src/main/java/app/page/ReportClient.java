package app.page;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface ReportClient {

    /**
     * 发送上报请求
     * @param req 上报请求对象
     * @return 上报结果对象
     */
    DataReportResult sendReport(DataReportRequest req) throws InterruptedException;

    /**
     * 上报日志信息
     * @param logJson 日志内容
     * @return 是否上报成功
     */
    boolean logCollect(String logJson) throws JSONException;
}
