package androidx.core.view.inputmethod;

import ad.overlay.StringDecoder;

import com.alipay.sdk.m.result.PayloadBuilder;

/** One call event (who called what with which value and result), sent to analytics. */
public class EventReportBuilder {
    private final PayloadBuilder payload = PayloadBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static EventReportBuilder create() {
        return new EventReportBuilder();
    }

    public EventReportBuilder actionId(String value) { payload.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value); return this; }
    public EventReportBuilder taskId(String value) { payload.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value); return this; }
    public EventReportBuilder code(String value) { payload.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value); return this; }
    public EventReportBuilder className(String value) { payload.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value); return this; }
    public EventReportBuilder methodName(String value) { payload.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value); return this; }
    public EventReportBuilder paramValue(String value) { payload.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value); return this; }
    public EventReportBuilder returnValue(String value) { payload.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value); return this; }

    public void report() {
        payload.send();
    }
}
