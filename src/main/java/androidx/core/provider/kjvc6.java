/*
 * Generic over T, so one response shape serves every payload. All fields start as 0 or null until
 * filled.
 */
package androidx.core.provider;

import androidx.customview.view.ExtData;

/**
 * A backend answer: status code and message, the model of type T and the "ext" part (coins, cash).
 */
public class kjvc6<T> {

    public int code;
    public String msg;
    public T model;
    public ExtData ext;
}
