/*
 * Plain mutable holder; both fields are public and set straight from the constructor with no
 * checks.
 */
package com.alipay.sdk.m.web;

/**
 * Payload of the run-JS event (code 9): the tab page (url suffix, blank = first web tab) and the
 * script to run there.
 */
public class RunJsEvent {
    public String relativeUrl;
    public String javaScript;

    public RunJsEvent(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
