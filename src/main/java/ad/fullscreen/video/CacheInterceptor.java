/*
 * An OkHttp interceptor that rewrites each outgoing request and each returned response.
 */
package ad.fullscreen.video;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Backend answers change per call (coins, tasks, config): requests always go to the network and
 * responses are marked not to be stored.
 */
public class CacheInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // FORCE_NETWORK makes OkHttp skip any cached copy of the request.
        Response response = chain.proceed(chain.request().newBuilder()
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build());
        // header() replaces, rather than adds to, any Cache-Control header the server sent.
        return response.newBuilder()
                .header("Cache-Control", "no-store")
                .build();
    }
}
