/*
 * Three overloads, each adding one argument to the previous one. ext comes first and adCode last,
 * while scope, event, value and location keep the same order in all three.
 */
package com.alipay.sdk.m.ui2;

/**
 * Event reporter behind g0.EventReportHelper (installed with EventReportHelper.init): an event with its scope,
 * value and location, optionally an extra and the ad code it belongs to.
 */
public interface IEventReporter {

    void reportEvent(String scope, String event, String value, String location);

    void reportEvent(String ext, String scope, String event, String value, String location);

    void reportEvent(String ext, String scope, String event, String value, String location, String adCode);
}
