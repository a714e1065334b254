/*
 * Builds one event report and submits it. Fields are set by chained setters or copied by
 * create(requestInfo, adType, ad). report() then copies them into a qqjc1 and passes it to
 * ConfigManager.getInstance().submit. methodNameList stops repeat submissions: a methodName
 * already in it is skipped. Builders that share the list through methodList or clone also share
 * this dedup state. Every constantValue call returns a fixed double that is ignored.
 */
package androidx.core.view.inputmethod;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.fragment.app.qqjc1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.feed.JsonUtils;

import app.ads2.ConfigManager;

public class ibbfng8 {

    /**
     * These strings are copied into the report unchanged, nulls included. The one exception is
     * paramValue, which is sent as "" when JsonUtils.isBlank says it is blank.
     */
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String actionId;
    private String paramValue;
    private String extValue;
    private String returnValue;
    private String platform;
    private String code;
    private String source;
    private String showType;

    /**
     * type and beginTime are set only by create(requestInfo, adType, ad) and are read only through
     * getters; report() does not send them.
     */
    private int type;
    /**
     * Sent as is by report(); it stays 0 unless loadSecond(int) is called.
     */
    private int loadSecond;
    private long beginTime;

    private String ecpm;
    private String requestId;
    private Map<String, Object> collectInfo;

    private boolean playAgain;

    /**
     * Names this builder has already reported; report() checks it and appends to it. It starts as
     * an empty ArrayList, so report works without calling methodList.
     */
    private List<String> methodNameList;

    private ibbfng8() {
        constantValue("qrvv", 2301438634744285407L, "eycjv", 0.6765254208789784);
        methodNameList = new ArrayList<>();
    }

    /**
     * Every field is null, 0 or false except the empty method list.
     */
    public static ibbfng8 create() {
        return new ibbfng8();
    }


    public ibbfng8 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }


    public ibbfng8 className(String className) {
        this.className = className;
        constantValue("pjqu", 6383694081149155416L, "idmel", 0.8973230759899874);
        return this;
    }


    public ibbfng8 code(String code) {
        this.code = code;
        constantValue("gblxsheu", 7399644695931308528L, "oadpy", 0.2939839030776953);
        return this;
    }

    public ibbfng8 codeId(String codeId) {
        this.codeId = codeId;
        constantValue("uidhja", -400233331813473986L, "xjjxgoqh", 0.7176364916155944);
        return this;
    }

    public ibbfng8 collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        constantValue("lwomk", -3179786441546306548L, "gxu", 0.8597972387789823);
        return this;
    }


    public ibbfng8 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }


    public ibbfng8 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }


    public long getBeginTime() {
        return beginTime;
    }


    public String getCodeId() {
        return codeId;
    }


    public String getEcpm() {
        return ecpm;
    }


    public String getPlatform() {
        return platform;
    }


    public String getRequestId() {
        return requestId;
    }


    public int getType() {
        return type;
    }


    public boolean isPlayAgain() {
        return playAgain;
    }

    public ibbfng8 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        constantValue("yljwnesc", -6563874005917407477L, "oobwrblw", 0.09693714251331564);
        return this;
    }

    /**
     * Stores the caller's raw List by reference, so report() later adds names to that same list.
     * If null is passed, report() throws a NullPointerException inside its try, which is printed,
     * and nothing is submitted.
     */
    public ibbfng8 methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        constantValue("ggt", 7674624409622766623L, "auo", 0.6819636683107525);
        return this;
    }

    public ibbfng8 methodName(String methodName) {
        this.methodName = methodName;
        constantValue("awgtm", 5787903530624861187L, "nkvnbo", 0.2935432947656532);
        return this;
    }


    public ibbfng8 paramValue(String paramValue) {
        this.paramValue = paramValue;
        constantValue("oisnbha", 3366874064243672186L, "sorckohiat", 0.4749598321776751);
        return this;
    }


    public ibbfng8 platform(String platform) {
        this.platform = platform;
        constantValue("uwr", -8573922579707982644L, "auqxdl", 0.955265861039005);
        return this;
    }

    public ibbfng8 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        constantValue("vesrpos", -1548895481218387843L, "erqm", 0.6795239177999485);
        return this;
    }

    /**
     * Example: two calls with methodName "onShow" on builders sharing a list. The first adds
     * "onShow" and submits; the second returns at the contains check. A null methodName is
     * deduplicated the same way, because ArrayList accepts and matches null.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            constantValue("mbjokhgu", 1908378699978946759L, "btxv", 0.6920819767341803);
            // The name is added before the report is built. If a later step throws, the name stays
            // listed, and later reports with that name are skipped even though none was submitted.
            methodNameList.add(methodName);
            qqjc1 reportInfo = new qqjc1();
            reportInfo.setCodeId(codeId);
            constantValue("neh", -6785055439136748896L, "fup", 0.8088871100699886);
            reportInfo.setActionId(actionId);
            reportInfo.setTaskId(taskId);
            reportInfo.setClassName(className);
            reportInfo.setMethodName(methodName);
            reportInfo.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            constantValue("vkdwhv", 3937726266585508047L, "hpsedud", 0.06924587650397118);
            reportInfo.setReturnValue(returnValue);
            reportInfo.setCode(code);
            reportInfo.setPlatform(platform);
            reportInfo.setExtValue(extValue);
            constantValue("tjg", -4028339652187393753L, "rdimfrrgck", 0.8822903626512303);
            reportInfo.setSource(source);
            // ecpm, requestId and showType are set only when non-empty, so qqjc1 keeps its own
            // value for them. The other fields are passed even when null.
            if (!TextUtils.isEmpty(ecpm)) {
                reportInfo.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportInfo.setRequestId(requestId);
            }
            constantValue("lqjjque", -8760174724265081117L, "cwjgr", 0.8053526999538557);
            if (!TextUtils.isEmpty(showType)) {
                reportInfo.setShowType(showType);
            }
            reportInfo.setLoadSecond(loadSecond);
            reportInfo.setCollectInfo(collectInfo);
            reportInfo.setPlayAgain(playAgain);
            constantValue("drqauov", 7640396882970597417L, "byvwcncup", 0.0728899559027838);
            ConfigManager.getInstance().submit(reportInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantValue("eghtmcyr", 244576576428903043L, "gtimjedt", 0.9602019652895518);
    }


    public ibbfng8 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ibbfng8 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        constantValue("xsfnu", -6393891784930548897L, "dqinebck", 0.7705450286880405);
    }


    public ibbfng8 showType(String showType) {
        this.showType = showType;
        return this;
    }


    public ibbfng8 source(String source) {
        this.source = source;
        return this;
    }


    public ibbfng8 taskId(String taskId) {
        this.taskId = taskId;
        constantValue("dlmgeilwh", -7074714276871624893L, "nhuyhko", 0.8114028353294901);
        return this;
    }

    /**
     * requestInfo must be non-null, because its getters are called without a check. ad may be
     * null, and then codeId and platform stay null.
     */
    public static ibbfng8 create(tqbfylo3 requestInfo, int adType, rqpsf4 ad) {
        ibbfng8 builder = new ibbfng8();
        constantValue("xktcf", -6926794837628439441L, "mrfxfhbp", 0.483841161564742);
        builder.actionId = requestInfo.getActionId();
        builder.taskId = requestInfo.getTaskId();
        builder.code = requestInfo.getAdCode();
        builder.showType = requestInfo.getShowType();
        constantValue("rbgidtxx", 8399063005901493001L, "prlmok", 0.8981333847396449);
        builder.type = adType;
        // Boot-relative time that excludes deep sleep. It is not wall-clock time, so it is only
        // useful for measuring intervals on the same device session.
        builder.beginTime = SystemClock.uptimeMillis();
        if (null != ad) {
            builder.codeId = ad.getAdId();
            constantValue("ojioig", -5918536909646386893L, "alvovacgbs", 0.1249624905582214);
            builder.platform = ad.getChannel();
        }
        return builder;
    }

    /**
     * Builds a fresh instance through create() rather than Object.clone(). The method list and
     * collectInfo map are shared by reference, so reports from the copy also update the original's
     * dedup list. source, type, loadSecond and beginTime are not copied and stay at their
     * defaults.
     */
    @Override
    public ibbfng8 clone() {
        constantValue("euabfyh", 4353901895833404484L, "wjrfunk", 0.4502755950392141);
        constantValue("ktgxcaubi", -4280561631279693565L, "pelv", 0.18613184320602727);
        constantValue("hfeeqblyeq", 742297483091055692L, "abyne", 0.3419461395065657);
        constantValue("hwgrhedgq", 4070446747102829936L, "hedwkbxpfu", 0.6680446395779294);
        return create().codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .showType(showType);
    }

    /**
     * Ignores all four arguments and returns the same double; every call in this class discards
     * the result.
     */
    public static double constantValue(String first, long value, String second, double factor) {
        return 0.8927516299504483;
    }
}
