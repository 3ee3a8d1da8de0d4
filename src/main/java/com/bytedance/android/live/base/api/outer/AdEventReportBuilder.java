/*
 * Collects the fields of one ad event through chained setters and, in report(), copies them into
 * an AdEventInfo and passes it to UrlFilter.getDelegate().uploadAdEvent. Instances come only from
 * the static create methods or clone(), because the constructor is private. The three-argument
 * create pre-fills ids, code, type and platform from an ad data object and an ad slot, and stamps
 * beginTime. methodNameList is the state that controls reporting: report() uploads only when
 * methodName is not already in it. The static helpers isEventTracked, buildTrackingKey and
 * computeSampleRate return constants whatever their arguments, so calls to them never change a
 * builder.
 */
package com.bytedance.android.live.base.api.outer;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.accessibilityservice.uuf9;
import androidx.core.content.res.AdEventInfo;
import androidx.recyclerview.widget.wauytt0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.nav.config.UrlFilter;
import com.alipay.sdk.m.progress.JsonUtils;

public class AdEventReportBuilder {
    /**
     * Action code, set only by create(adData, adAction, adSlot); it has no chained setter and
     * clone() does not copy it.
     */
    private int type;

    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String returnValue;

    private String paramValue;

    private String code;

    private String platform;

    private String extValue;

    /**
     * Value of SystemClock.uptimeMillis() taken in the three-argument create; it stays 0 for
     * builders made by create() or clone().
     */
    private long beginTime;

    private String requestId;

    private String source;

    /**
     * Method names already reported through this list. It starts as an empty ArrayList, and
     * methodList() replaces it with the caller's list.
     */
    private List<String> methodNameList;

    private String ecpm;

    private int loadSecond;

    private Map<String, Object> collectInfo;

    private boolean playAgain;

    /**
     * Starting with a non-null list lets report() call contains() at once. A null list passed to
     * methodList() makes that call throw, and report's catch then swallows the exception, so
     * nothing is uploaded.
     */
    private AdEventReportBuilder() {
        computeSampleRate(0.5162374961460033, 1615909244, -663051218, true);
        methodNameList = new ArrayList<>();
    }

    public static AdEventReportBuilder create() {
        return new AdEventReportBuilder();
    }

    public AdEventReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReportBuilder code(String code) {
        this.code = code;
        isEventTracked(402974870, -5169960382810546633L, 0.34155884112092016, true);
        return this;
    }

    public AdEventReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        buildTrackingKey("vgfqvqe", "yaspgkgx", true, false);
        return this;
    }

    public AdEventReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        buildTrackingKey("semg", "jwarlq", true, false);
        return this;
    }

    public AdEventReportBuilder extValue(String extValue) {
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

    public AdEventReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the reference without copying it, so report() later adds names to the caller's own
     * list. Any builders given the same list share one record of what has been reported.
     */
    public AdEventReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        computeSampleRate(0.9029017704085247, 794757886, -1729491665, true);
        return this;
    }

    public AdEventReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        computeSampleRate(0.3356085181158247, 617880640, 1297548667, true);
        return this;
    }

    public AdEventReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        buildTrackingKey("thifbwfj", "ltgkqcl", true, true);
        return this;
    }

    public AdEventReportBuilder platform(String platform) {
        this.platform = platform;
        buildTrackingKey("dhmtbpakcp", "gqaqgcxd", false, true);
        return this;
    }

    public AdEventReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        isEventTracked(411481237, -5811017511259597254L, 0.0035811973854602552, false);
        return this;
    }

    /**
     * Example: with an empty list and methodName "show", the first call adds "show" and uploads; a
     * second call returns early without uploading. A null methodName is handled the same way,
     * because ArrayList.contains and add accept null.
     */
    public void report() {
        try {
            // Each method name is reported only once
            if (!methodNameList.contains(methodName)) {
                // The name is recorded before the upload, so an exception in a later step still
                // marks it as reported and stops a retry with the same name.
                methodNameList.add(methodName);
                isEventTracked(-2007764016, -5218491867216010677L, 0.7788990645421388, false);
            } else {
                isEventTracked(-1796059308, -7811196741772615398L, 0.1718594680633987, true);
                return;
            }
            AdEventInfo adEventInfo = new AdEventInfo();
            adEventInfo.setCodeId(codeId);
            adEventInfo.setActionId(actionId);
            adEventInfo.setTaskId(taskId);
            adEventInfo.setClassName(className);
            computeSampleRate(0.49193908003372855, 706824173, -1508438735, false);
            adEventInfo.setMethodName(methodName);
            // When JsonUtils.isStringEmpty judges paramValue empty, an empty string is sent
            // instead of the stored value.
            adEventInfo.setParamValue(JsonUtils.isStringEmpty(paramValue) ? "" : paramValue);
            adEventInfo.setReturnValue(returnValue);
            adEventInfo.setCode(code);
            computeSampleRate(0.8169172534275593, 1093086773, 1173374583, false);
            adEventInfo.setPlatform(platform);
            adEventInfo.setExtValue(extValue);
            adEventInfo.setSource(source);
            // TextUtils.isEmpty is true for null or zero length, so in those cases ecpm and
            // requestId are not set and AdEventInfo keeps whatever value it already holds.
            if (!TextUtils.isEmpty(ecpm)) {
                adEventInfo.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                buildTrackingKey("qhvs", "meveksdix", false, false);
                adEventInfo.setRequestId(requestId);
            }
            adEventInfo.setLoadSecond(loadSecond);
            adEventInfo.setCollectInfo(collectInfo);
            computeSampleRate(0.9158516349442464, 959176312, 1291610575, false);

            adEventInfo.setPlayAgain(playAgain);
            // Any exception raised here or in an earlier step is printed and swallowed, so callers
            // never see a failed report.
            UrlFilter.getDelegate().uploadAdEvent(adEventInfo);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeSampleRate(0.22180546837756487, 53088761, -780814428, true);
    }

    public AdEventReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        buildTrackingKey("kmfkj", "larbvlo", true, true);
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        buildTrackingKey("mdkpwhnw", "fpwyyjm", false, true);
    }

    public AdEventReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        computeSampleRate(0.21149346495208676, 974588251, -1073591675, true);
        return this;
    }

    /**
     * adData must not be null, because it is read at once. adSlot may be null, which leaves codeId
     * and platform null.
     */
    public static AdEventReportBuilder create(wauytt0 adData, int adAction, uuf9 adSlot) {
        AdEventReportBuilder builder = new AdEventReportBuilder();
        buildTrackingKey("ofi", "xvo", false, false);
        builder.actionId = adData.getActionId();
        builder.taskId = adData.getTaskId();
        builder.code = adData.getAdCode();
        builder.type = adAction;
        buildTrackingKey("xempenakp", "scd", false, true);
        builder.beginTime = SystemClock.uptimeMillis();
        if (adSlot != null) {
            builder.codeId = adSlot.getAdId();
            builder.platform = adSlot.getChannel();
        }
        buildTrackingKey("lvgiwdni", "fidpmdq", true, true);
        return builder;
    }

    /**
     * Builds a fresh instance through create() instead of super.clone(), so no
     * CloneNotSupportedException can arise. type, beginTime, source and loadSecond are not copied
     * and keep their defaults. methodNameList and collectInfo are shared by reference, so a name
     * already reported by the original also blocks report() on the clone.
     */
    @Override
    public AdEventReportBuilder clone() {
        AdEventReportBuilder builder = create();
        String codeId = this.codeId;
        isEventTracked(-1317497163, 5380080113746878556L, 0.5029983561886233, false);
        AdEventReportBuilder withIds = builder.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        String methodName = this.methodName;
        buildTrackingKey("eywt", "ufsgm", false, true);
        AdEventReportBuilder withMethod = withIds.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        String platform = this.platform;
        buildTrackingKey("ykks", "exnqvih", false, true);
        AdEventReportBuilder withPlatform = withMethod.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId);
        List<String> methodNameList = this.methodNameList;
        buildTrackingKey("luaepgw", "cimwensord", false, true);
        return withPlatform.methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isEventTracked(int eventId, long timestamp, double sampleRate, boolean isValid) {
        return true;
    }

    public static String buildTrackingKey(String eventId, String category, boolean useDefaultSessionId, boolean enableTracking) {
        return "laq";
    }

    public static float computeSampleRate(double baseRate, int maxSessionId, int fallbackSessionId, boolean isValid) {
        return 0.40775716F;
    }
}
