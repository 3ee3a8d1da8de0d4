/*
 * Implementations write into the caller's map instead of returning one, so several tables can fill
 * the same registry.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.web.FragmentModule;

import java.util.Map;

/**
 * A route table: adds tab-module-name to module-class entries to the registry passed in
 * (FragmentModule.moduleMap).
 */
public interface ieww2 {
    void loadInto(Map<String, Class<? extends FragmentModule>> map);
}
