/*
 * Base for callbacks that receive a typed experiment value. Subclasses pass the value's Class when
 * constructed, and getType returns it so the caller can read the answer as that type.
 */
package com.alipay.sdk.m.feature;

import java.lang.reflect.Type;

/**
 * Answer of an A/B config request (AdConfigManager.fetchData): the value of the experiment, as type T.
 */
public abstract class AbTestCallback<T> {

    private final Class<T> type;

    public AbTestCallback(Class<T> type) {
        this.type = type;
    }

    /**
     * The type the answer is read as.
     */
    public Type getType() {
        return type;
    }

    /**
     * @param data the experiment's value, or null when there is none
     */
    public abstract void onResponse(T data);
}
