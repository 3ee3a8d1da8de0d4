/*
 * A single static method rewrites the text in a fixed order, and the order matters. Quotes are
 * swapped before escaping so they get escaped, and backslashes are doubled before quotes are
 * escaped. So a'b ends as a\"b, not a\\"b. A null input returns null.
 */
package com.alipay.sdk.app;

/**
 * Makes a JavaScript function text safe to embed in a JSON string of chart options: single quotes
 * become double quotes, line breaks and tabs are dropped, and backslashes and double quotes are
 * escaped.
 */
public class JsStringPurer {

    public static String pureJavaScriptFunctionString(String function) {
        if (function == null) {
            return null;
        }
        return function.replace("'", "\"")
                .replace("\0", "")
                .replace("\r", "")
                .replace("\n", "")
                .replace("\t", "")
                .replace("\\", "\\\\")
                .replace("\"", "\\\"");
    }
}
