/*
 * Fluent wrapper that gathers call-event fields into one PayloadBuilder and sends it on report.
 * Each setter passes its value to payload.params under a fixed key and returns this, so calls
 * chain.
 */
package androidx.core.view.inputmethod;

import com.alipay.sdk.m.result.PayloadBuilder;

/** One call event (who called what with which value and result), sent to analytics. */
public class EventReportBuilder {
    /**
     * Exactly one payload per builder, created under the "callEvent" name when the builder is
     * made. create() is the factory shown.
     */
    private final PayloadBuilder payload = PayloadBuilder.create("callEvent");

    public static EventReportBuilder create() {
        return new EventReportBuilder();
    }

    public EventReportBuilder actionId(String value) { payload.params("actionId", value); return this; }
    public EventReportBuilder taskId(String value) { payload.params("taskId", value); return this; }
    public EventReportBuilder code(String value) { payload.params("code", value); return this; }
    public EventReportBuilder className(String value) { payload.params("className", value); return this; }
    public EventReportBuilder methodName(String value) { payload.params("methodName", value); return this; }
    public EventReportBuilder paramValue(String value) { payload.params("paramValue", value); return this; }
    public EventReportBuilder returnValue(String value) { payload.params("returnValue", value); return this; }

    public void report() {
        // Sends whatever params were added before this call. Values set afterwards are not part of
        // this send.
        payload.send();
    }
}
