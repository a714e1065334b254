package androidx.fragment.app;

import java.util.Map;

/** One ad step report (sent as JSON). */
public class qqjc1 {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private String showType;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }
    public String getActionId() { return actionId; }
    public void setActionId(String actionId) { this.actionId = actionId; }
    public String getTaskId() { return taskId; }
    public void setTaskId(String taskId) { this.taskId = taskId; }
    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }
    public String getMethodName() { return methodName; }
    public void setMethodName(String methodName) { this.methodName = methodName; }
    public String getParamValue() { return paramValue; }
    public void setParamValue(String paramValue) { this.paramValue = paramValue; }
    public String getReturnValue() { return returnValue; }
    public void setReturnValue(String returnValue) { this.returnValue = returnValue; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getPlatform() { return platform; }
    public void setPlatform(String platform) { this.platform = platform; }
    public String getExtValue() { return extValue; }
    public void setExtValue(String extValue) { this.extValue = extValue; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
    public String getEcpm() { return ecpm; }
    public void setEcpm(String ecpm) { this.ecpm = ecpm; }
    public String getRequestId() { return requestId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public String getShowType() { return showType; }
    public void setShowType(String showType) { this.showType = showType; }
    public int getLoadSecond() { return loadSecond; }
    public void setLoadSecond(int loadSecond) { this.loadSecond = loadSecond; }
    public Map<String, Object> getCollectInfo() { return collectInfo; }
    public void setCollectInfo(Map<String, Object> collectInfo) { this.collectInfo = collectInfo; }
    public boolean isPlayAgain() { return playAgain; }
    public void setPlayAgain(boolean playAgain) { this.playAgain = playAgain; }
}
