/*
 * OkHttp interceptor that copies AdManager's current identity values into headers on each outgoing
 * request. The values are read per request, so a token obtained later is picked up without
 * rebuilding the client.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import ads.startup.AdManager;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's identity to every backend request: package, version, channel, device id and, once
 * signed in, the user token.
 */
public class RequestInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        AdManager manager = AdManager.getInstance();
        Request.Builder builder = chain.request().newBuilder();
        addHeader(builder, "appId", manager.getAppIdString());
        addHeader(builder, "version", manager.getVersionName());
        addHeader(builder, "channel", manager.getChannel());
        addHeader(builder, "deviceId", manager.getDeviceId());
        addHeader(builder, "token", manager.getCurrentToken());
        return chain.proceed(builder.build());
    }

    /**
     * Null or empty values are skipped, so no token header is sent before sign-in. header()
     * replaces any header of the same name the caller already set.
     */
    private static void addHeader(Request.Builder builder, String name, String value) {
        if (!TextUtils.isEmpty(value)) {
            builder.header(name, value);
        }
    }
}
