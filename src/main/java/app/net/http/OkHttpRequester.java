/*
 * Implements HttpApi on OkHttp with two clients that share one configuration: a 30-second client
 * for ordinary GET, PUT and POST calls, and a copy with one-day timeouts for server-sent event
 * streams. Async calls go through enqueueRequest, which reads the body on the OkHttp thread and
 * passes the result or error to the ScanListener through ThreadUtils2.runOnMain. Sync calls go
 * through executeSync, which returns the body text or null. GET variants first merge a JSONObject
 * into the query string via appendParams, and string bodies are sent with the shared
 * JSON_MEDIA_TYPE.
 */
package app.net.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ad.nativead.HttpApi;
import ad.fullscreen.video.CacheInterceptor;
import ad.waterfall.StringDecoder;
import app.pay.DeviceUtils2;
import app.ui.RequestInterceptor;
import app.scanner.ScanListener;
import ads.startup.AdManager;
import app.share.ThreadUtils2;

import okhttp3.sse.EventSourceListener;

/**
 * okhttp3实现具体的请求
 */
public class OkHttpRequester implements HttpApi {

	private final OkHttpClient client;
	/**
	 * Derived from client via newBuilder, so it keeps the same interceptors and proxy setting and
	 * only the timeouts differ.
	 */
	private final OkHttpClient longTimeoutClient;

	private static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

	public OkHttpRequester() {
		//普通请求
		OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
				.connectTimeout(30, TimeUnit.SECONDS)
				.readTimeout(30, TimeUnit.SECONDS)
				.writeTimeout(30, TimeUnit.SECONDS)
				.addInterceptor(new RequestInterceptor())
				.addInterceptor(new CacheInterceptor());
		Context context = AdManager.getInstance().getContext();
		String packageName = AdManager.getInstance().getAppId();
		boolean inBlockList = DeviceUtils2.isInBlockList(context, packageName);
		boolean showAd = AdManager.getInstance().isAdAllowed();
		// Packages that are not in the block list connect directly and ignore any system proxy.
		if (!inBlockList) {
			clientBuilder.proxy(Proxy.NO_PROXY);
		}
		// A BODY-level logging interceptor is added when ads are allowed or the package is
		// block-listed.
		if (showAd || inBlockList) {
			HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
				@Override
				public void log(String message) {
					if (!TextUtils.isEmpty(message)) {
						StringDecoder.decode(new byte[]{}, new byte[]{});
					}
				}
			});
			//显示日志
			logging.setLevel(HttpLoggingInterceptor.Level.BODY);
			clientBuilder.addInterceptor(logging);
		}
		// Must be built before longTimeoutClient, which is copied from it.
		client = clientBuilder.build();
		//长时间请求
		longTimeoutClient = client.newBuilder()
				.connectTimeout(1, TimeUnit.DAYS)
				.readTimeout(1, TimeUnit.DAYS)
				.writeTimeout(1, TimeUnit.DAYS)
				.build();
	}

	private void enqueueRequest(Request request, ScanListener listener) {
		client.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(@NonNull Call call, @NonNull IOException e) {
				// A transport failure is reported with code -1 and no body.
				ThreadUtils2.runOnMain(() -> {
					if (listener != null) {
						listener.onError(-1, e.getMessage(), null);
					}
				});
			}

			@Override
			public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
				// The body is read here on the callback thread because string() does blocking I/O;
				// only the finished string is passed on through runOnMain.
				if (listener != null) {
					if (response.isSuccessful()) {
						ResponseBody body = response.body();
						String result = body != null ? body.string() : null;
						ThreadUtils2.runOnMain(() -> listener.onSuccess(result));
					} else {
						int code = response.code();
						String message = response.message();
						ResponseBody errorBody = response.body();
						String responseBodyString = errorBody != null ? errorBody.string() : null;
						ThreadUtils2.runOnMain(() -> listener.onError(code, message, responseBodyString));
					}
				}
				// Closed after the body has been read, also when there is no listener, so the
				// connection is released.
				response.close();
			}
		});
	}

	private String appendParams(String url, JSONObject params) {
		// With no params the url comes back unchanged, even if it does not parse; with params, an
		// unparseable url yields null, which callers treat as an error.
		if (params != null && params.length() > 0) {
			HttpUrl httpUrl = HttpUrl.parse(url);
			if (httpUrl == null) {
				return null;
			}
			// The url is rebuilt from its scheme, host, port, existing query and path segments,
			// then each non-null param is appended with its toString value; e.g. {"page":2} on
			// /list?x=1 gives /list?x=1&page=2.
			HttpUrl.Builder builder = new HttpUrl.Builder()
					.scheme(httpUrl.scheme())
					.host(httpUrl.host())
					.port(httpUrl.port())
					.encodedQuery(httpUrl.encodedQuery());
			List<String> strings = httpUrl.pathSegments();
			for (String segment : strings) {
				builder.addPathSegment(segment);
			}
			Iterator<String> iterator = params.keys();
			String key, value;
			Object object;
			while (iterator.hasNext()) {
				key = iterator.next();
				object = params.opt(key);
				if (object != null) {
					value = object.toString();
					builder.addQueryParameter(key, value);
				}
			}
			url = builder.build().toString();
		}
		return url;
	}

	private String executeSync(Request request) {
		String result = null;
		try {
			Response response = client.newCall(request).execute();
			ResponseBody body = response.body();
			// When the response has no body, the body of the network response is tried instead.
			if (body == null) {
				Response networkResponse = response.networkResponse();
				if (networkResponse != null) {
					body = networkResponse.body();
				}
			}
			result = body != null ? body.string() : null;
		} catch (Throwable throwable) {
			// 请求异常时返回 null
		}
		return result;
	}

	@Override
	public void postEventSource(String url, JSONObject data, EventSourceListener listener) {
		String body = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Without data, the body stays the default string from StringDecoder.
		if (data != null) {
			body = data.toString();
		}
		RequestBody requestBody = RequestBody.create(body, JSON_MEDIA_TYPE);
		Request request = new Request.Builder()
				.url(url)
				.post(requestBody)
				.header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.build();
		RealEventSource eventSource = new RealEventSource(request, listener);
		// Uses the long-timeout client so an open stream is not cut off after 30 seconds.
		eventSource.connect(longTimeoutClient);
	}

	@Override
	public void getAsync(String url, JSONObject params, ScanListener listener) {
		String newUrl = appendParams(url, params);
		// An unparseable url is reported through onError with code -1 instead of being sent.
		if (TextUtils.isEmpty(newUrl)) {
			if (listener != null) {
				String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
				listener.onError(-1, message, null);
			}
			return;
		}
		Request request = new Request.Builder()
				.url(newUrl)
				.get()
				.build();
		enqueueRequest(request, listener);
	}


	@Override
	public String getSync(String url, JSONObject params) {
		String newUrl = appendParams(url, params);
		// Returns null for an unparseable url, the same result as a failed request.
		if (TextUtils.isEmpty(newUrl)) {
			return null;
		}
		Request request = new Request.Builder()
				.url(newUrl)
				.get()
				.build();
		return executeSync(request);
	}

	@Override
	public void putAsync(String url, String body, ScanListener listener) {
		String defaultBody = StringDecoder.decode(new byte[]{}, new byte[]{});
		// A null or empty body is replaced by the default body before sending.
		if (TextUtils.isEmpty(body)) {
			body = defaultBody;
		}
		RequestBody requestBody = RequestBody.create(body, JSON_MEDIA_TYPE);
		Request request = new Request.Builder()
				.url(url)
				.put(requestBody)
				.build();
		enqueueRequest(request, listener);
	}

	@Override
	public void getEventSource(String url, JSONObject params, EventSourceListener listener) {
		String newUrl = appendParams(url, params);
		if (TextUtils.isEmpty(newUrl)) {
			// An unparseable url is dropped silently, and the listener gets no callback.
			return;
		}
		Request request = new Request.Builder()
				.url(newUrl)
				.header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.build();
		RealEventSource eventSource = new RealEventSource(request, listener);
		eventSource.connect(longTimeoutClient);
	}

	@Override
	public void postAsync(String url, String body, ScanListener listener) {
		String defaultBody = StringDecoder.decode(new byte[]{}, new byte[]{});
		if (TextUtils.isEmpty(body)) {
			body = defaultBody;
		}
		RequestBody requestBody = RequestBody.create(body, JSON_MEDIA_TYPE);
		Request request = new Request.Builder()
				.url(url)
				.post(requestBody)
				.build();
		enqueueRequest(request, listener);
	}

	@Override
	public String postSync(String url, String body) {
		String defaultBody = StringDecoder.decode(new byte[]{}, new byte[]{});
		if (TextUtils.isEmpty(body)) {
			body = defaultBody;
		}
		RequestBody requestBody = RequestBody.create(body, JSON_MEDIA_TYPE);
		Request request = new Request.Builder()
				.url(url)
				.post(requestBody)
				.build();
		return executeSync(request);
	}
}
