package liuliang.Internet.qingfengscgj.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.user.NetworkService;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.net.JsonNetworkClient;
import app.net.api.ApiClient;
import app.scanner.ScanListener;
import liuliang.Internet.qingfengscgj.support.Backend;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backend client's transport (UrlFilter's ApiClient over OkHttpRequester), reached as the app's requests reach it. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequesterTest {
    private MockWebServer server;
    private String base;
    /** What reached the backend, besides the app start's own requests: path and the request's number on its connection. */
    private final List<String> received = new CopyOnWriteArrayList<>();

    @Before public void setUp() throws Exception {
        server = Backend.start();
        base = "http://127.0.0.1:" + server.getPort() + "/";
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) {
                if (!request.getPath().startsWith("/api/application/")) {
                    received.add(request.getPath() + " #" + request.getSequenceNumber());
                }
                if (request.getPath().startsWith("/api/user/bind")) {
                    return new MockResponse().setResponseCode(400).setBody("手机号格式不正确");
                }
                return new MockResponse().setBody("{}");
            }
        });
    }

    @After public void tearDown() throws Exception {
        server.shutdown();
    }

    /** A request's answer as the app's network service hands it on: the data, or the error message. */
    private static NetworkService.IQfqNetworkCallback<JSONObject> into(String[] answer) {
        return new NetworkService.IQfqNetworkCallback<JSONObject>() {
            @Override public Class<JSONObject> getClazz() { return JSONObject.class; }
            @Override public void onSuccess(JSONObject data) { answer[0] = String.valueOf(data); }
            @Override public void onError(String message) { answer[0] = message; }
        };
    }

    @Test public void errorAnswerGivesItsBodyAsTheMessage() throws Exception {
        String[] answer = new String[1];
        new JsonNetworkClient().get(base, "api/user/bind", null, into(answer));
        Net.await(() -> answer[0] != null);
        assertEquals("手机号格式不正确", answer[0]);
    }

    @Test public void paramsAreAddedToTheQueryTheAddressAlreadyHas() throws Exception {
        new JsonNetworkClient().get(base, "api/task/list?page=2", new JSONObject().put("size", 10), into(new String[1]));
        Net.await(() -> received.size() == 1);
        assertTrue(received.get(0), received.get(0).startsWith("/api/task/list?page=2&size=10 #"));
    }

    /** A client of its own (as UrlFilter holds one), so the app start's requests share none of its connections. */
    @Test public void answersFreeTheirConnectionWithOrWithoutAListener() throws Exception {
        ApiClient client = new ApiClient();
        String[] answer = new String[1];
        client.queryData(base + "api/user/bind", null, new ScanListener() {
            @Override public void onError(int code, String message, String body) { answer[0] = "error " + code; }
            @Override public void onSuccess(String body) { answer[0] = body; }
        });
        Net.await(() -> answer[0] != null);
        assertEquals("error 400", answer[0]);
        client.reportCounter("unlock", 1);
        Net.await(() -> received.size() == 2);
        Thread.sleep(300);
        client.reportCounter("unlock", 2);
        Net.await(() -> received.size() == 3);
        assertEquals(Arrays.asList("/api/user/bind #0", "/ #1", "/ #2"), received);
    }
}
