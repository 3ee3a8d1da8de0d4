/*
 * Classifies a script function string as Call or None. It is Call only when the trimmed text has
 * an opening parenthesis after its first character and ends with a closing one.
 */
package com.alipay.sdk.tab;

/**
 * Kind of a script function found by app.pay.ScriptCall: a call written as name('a','b','c'), or
 * None for anything else.
 */
public enum a {
    None,
    Call;

    public static a a(String function) {
        if (function == null) {
            return None;
        }
        String text = function.trim();
        int open = text.indexOf('(');
        // For example, "f()" gives Call, while "(x)" (parenthesis at index 0) and "f(" (no closing
        // parenthesis) give None.
        return open > 0 && text.endsWith(")") ? Call : None;
    }
}
