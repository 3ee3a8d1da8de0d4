/*
 * Implementers fill the given map with path-to-page-class entries; nothing is returned.
 */
package com.alipay.sdk.m.web;

import java.util.Map;

/**
 * A group of routes: adds each route path of the group with the page class it opens.
 */
public interface RouteGroup {
    void loadInto(Map<String, Class<?>> routes);
}
