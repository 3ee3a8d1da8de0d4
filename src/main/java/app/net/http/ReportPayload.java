/*
 * A plain mutable bean whose setters return this, so a payload is built in one chained expression
 * such as new ReportPayload().setEventType(2).setDeviceId(id).setForeground(true). Nothing is
 * validated or required: unset strings stay null, numbers stay 0 and flags stay false. toString
 * hands the whole object to JsonUtils, so the JSON reflects whatever fields are set when it is
 * called.
 */
package app.net.http;

import com.alipay.sdk.m.progress.JsonUtils;

/**
 * Content of an ad / reward dialog (title, amounts, texts, ad codes, switches), built with chained
 * setters. toString() gives its JSON, which the dialog pages read.
 */
public class ReportPayload {

    /**
     * The numeric fields default to 0, so an unset eventType, retryCount, loadTime or priority
     * cannot be told apart from an explicit 0.
     */
    private int eventType;
    private String deviceId;
    private String sdkVersion;
    /**
     * locale is always held as text; the int overload of setLocale converts its argument first.
     */
    private String locale;
    private int retryCount;
    private String channelName;
    private String referrer;
    private String packageName;
    private long loadTime;
    /**
     * Strings start as null, and whether a null is written to the JSON or left out is up to
     * JsonUtils.
     */
    private String errorMessage;
    private int priority;
    private String osVersion;
    private String carrier;
    private String endpoint;
    /**
     * The four flags stay false until their setters are called.
     */
    private boolean debugMode;
    private boolean optOut;
    private boolean foreground;
    private boolean muted;

    public int getEventType() {
        return eventType;
    }

    /**
     * Each setter overwrites the earlier value, so calling one twice keeps the last value.
     */
    public ReportPayload setEventType(int eventType) {
        this.eventType = eventType;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public ReportPayload setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public ReportPayload setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    public String getLocale() {
        return locale;
    }

    public ReportPayload setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    /**
     * Stores the decimal text of the number: setLocale(7) leaves getLocale returning "7".
     */
    public ReportPayload setLocale(int locale) {
        this.locale = String.valueOf(locale);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public ReportPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public String getChannelName() {
        return channelName;
    }

    public ReportPayload setChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    public String getReferrer() {
        return referrer;
    }

    public ReportPayload setReferrer(String referrer) {
        this.referrer = referrer;
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public ReportPayload setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public ReportPayload setLoadTime(long loadTime) {
        this.loadTime = loadTime;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ReportPayload setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public ReportPayload setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public ReportPayload setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public String getCarrier() {
        return carrier;
    }

    public ReportPayload setCarrier(String carrier) {
        this.carrier = carrier;
        return this;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public ReportPayload setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public ReportPayload setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public boolean isOptOut() {
        return optOut;
    }

    public ReportPayload setOptOut(boolean optOut) {
        this.optOut = optOut;
        return this;
    }

    public boolean isForeground() {
        return foreground;
    }

    public ReportPayload setForeground(boolean foreground) {
        this.foreground = foreground;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public ReportPayload setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    @Override
    public String toString() {
        // Each call serialises the current field values afresh, so changes made after one toString
        // show in the next. String concatenation or logging of the payload prints this JSON.
        return JsonUtils.toJson(this);
    }
}
