/*
 * Contract for JSON GET and POST calls addressed by base URL plus path, answering through a typed
 * callback.
 */
package com.alipay.sdk.m.user;

import com.alipay.android.app.enf4;

import org.json.JSONObject;

/**
 * The network service the SDK sends its JSON requests through (implemented by
 * app.net.JsonNetworkClient, registered in ServiceManager under this interface's name).
 */
public interface NetworkService extends enf4 {

    @Override
    default String getName() {
        // Implementers keep this name unless they override it, so lookups by the interface name
        // find them.
        return NetworkService.class.getName();
    }

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /** Result of one request, parsed into the callback's class. */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        /**
         * Both hooks default to no-ops, so a callback need only implement getClazz, onSuccess and
         * onError.
         */
        default void onExtResponse(JSONObject response) {
        }

        default void onFinish(boolean success) {
        }
    }
}
