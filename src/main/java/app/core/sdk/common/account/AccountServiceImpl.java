/*
 * Signs in on the backend's login path or loads the user by token; both answers pass through one
 * JSON callback. That callback builds the user from model, keeps it in memory, and writes the
 * token and user id to MMKV and AdManager. It then tells the direct caller and every waiting
 * listener. logout clears the same three places. Listeners registered while no user exists are
 * queued and drained on the next successful answer; failures reach only the direct caller.
 */
package app.core.sdk.common.account;

import android.text.TextUtils;

import com.alipay.sdk.m.ui2.HttpRequest;
import com.bytedance.ads.convert.broadcast.common.nbsawccn2;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.collect.util.AppContext;
import ads.startup.AdManager;
import app.ad.launch.AccountService;

/**
 * The signed-in user (SdkFacade.getStorage()): signs in on the app's backend with the stored
 * token (or as this device when there is none), keeps the user and token, and tells waiting
 * listeners when the user is loaded.
 */
public class AccountServiceImpl implements AccountService {
    private static final String KEY_TOKEN = "ACCOUNT_TOKEN";
    private static final String KEY_USER_ID = "ACCOUNT_USER_ID";
    private static final String PATH_LOGIN = "api/user/login";
    private static final String PATH_USER = "api/user/info";

    /**
     * Null until a sign-in or user-info answer arrives, and again after logout; setLogoutListener
     * uses it to choose between answering at once and queuing.
     */
    private nbsawccn2 user;
    private LoginCallback loginListener;
    /**
     * Holds callbacks only while user is null and is emptied on each successful answer; no lock
     * guards it.
     */
    private final List<UserCallback> userListeners = new ArrayList<>();

    @Override
    public nbsawccn2 getUser() {
        return user;
    }

    @Override
    public void logout() {
        // Clears all three places storeToken and the response callback write to: memory, both MMKV
        // keys and AdManager.
        user = null;
        MMKV.defaultMMKV().removeValueForKey(KEY_TOKEN);
        MMKV.defaultMMKV().removeValueForKey(KEY_USER_ID);
        AdManager.getInstance().clearUser();
    }

    @Override
    public void storeToken(String token, String userId) {
        // Called on every successful answer, so the newest token replaces the stored one in MMKV
        // and AdManager alike.
        MMKV.defaultMMKV().encode(KEY_TOKEN, token);
        MMKV.defaultMMKV().encode(KEY_USER_ID, userId);
        AdManager.getInstance().saveUser(token, userId);
    }

    @Override
    public void setLoginListener(LoginCallback callback) {
        loginListener = callback;
    }

    /** The mini-program opener the SDK initializer set (user name, page). */
    public LoginCallback getLoginListener() {
        return loginListener;
    }

    /** Called back once the user is loaded (at once when it already is). */
    @Override
    public void setLogoutListener(UserCallback callback) {
        if (callback == null) {
            return;
        }
        if (user != null) {
            // A late registrant gets the stored token, or an empty string if none; after a success
            // this equals the token queued listeners got, since storeToken wrote it.
            callback.onUserLoaded(user, MMKV.defaultMMKV().decodeString(KEY_TOKEN, ""));
            return;
        }
        userListeners.add(callback);
    }

    @Override
    public void loadRemoteUser(String token, UserCallback callback) {
        // Fetches the user by token; the answer is handled exactly like a sign-in, including
        // storing the token.
        HttpRequest.get2(AppContext.getBaseUrl(), PATH_USER)
                .addParam("token", token)
                .execute(userCallback(token, callback));
    }

    /**
     * Signs in: with the given token, or, when it is empty, as this device.
     */
    @Override
    public void sendRequest(String token, JSONObject params, UserCallback callback) {
        // Device id and app id go with every sign-in; a non-empty token is added too, which turns
        // a device sign-in into a token sign-in.
        HttpRequest request = HttpRequest.post2(AppContext.getBaseUrl(), PATH_LOGIN)
                .addParam("deviceId", AdManager.getInstance().getDeviceId())
                .addParam("appId", AdManager.getInstance().getAppIdString());
        if (!TextUtils.isEmpty(token)) {
            request.addParam("token", token);
        }
        if (params != null) {
            // Extra keys are added after the fixed ones, so a key such as token appears twice and
            // the result depends on addParam.
            java.util.Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                request.addParam(key, params.opt(key));
            }
        }
        request.execute(userCallback(token, callback));
    }

    private HttpRequest.JsonCallback<JSONObject> userCallback(String token, UserCallback callback) {
        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                JSONObject model = json.optJSONObject("model");
                nbsawccn2 loaded = new nbsawccn2();
                // Without model the user object stays empty, yet it is still stored and reported
                // as loaded.
                if (model != null) {
                    loaded.setUserId(model.optString("id"));
                    loaded.setNickname(model.optString("nickname"));
                    loaded.setAvatar(model.optString("icon"));
                    loaded.setCoin(model.optInt("coin"));
                }
                // Token order: top-level token, else model.token, else the token sent. With token
                // "a": {model:{token:"b"}} gives "b", {} gives "a", and {token:"c"} gives "c".
                String newToken = json.optString("token", model == null ? token : model.optString("token", token));
                user = loaded;
                storeToken(newToken, loaded.getUserId());
                if (callback != null) {
                    // The direct caller gets the whole response text as its second argument, while
                    // queued listeners get the token.
                    callback.onUserLoaded(loaded, json.toString());
                }
                // Copying and clearing before the loop lets a listener register again inside its
                // callback without touching the list being walked; that registrant is answered at
                // once, since user is already set.
                List<UserCallback> waiting = new ArrayList<>(userListeners);
                userListeners.clear();
                for (UserCallback listener : waiting) {
                    listener.onUserLoaded(loaded, newToken);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorStack) {
                super.onError(errorCode, errorMsg, errorStack);
                // Only the direct caller hears of the error; user keeps its previous value and
                // queued listeners stay queued.
                if (callback != null) {
                    callback.onUserError(errorMsg);
                }
            }
        };
    }
}
