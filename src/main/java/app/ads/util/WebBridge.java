package app.ads.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.v.cnhbx3;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.ShareHelper;
import app.ui.WebViewHost;

/**
 * JS interface of the web page for WeChat sharing. share() remembers what was shared (url, title,
 * channel) and hands it to ShareHelper; the share receivers (c0.X5WebReceivers, tab.snyskcv1) report the
 * WeChat result through reportAppEvent and pass it back to the page.
 */
public class WebBridge {

    public String shareUrl;
    public String shareTitle;
    public String shareChannel;

    private final WebViewHost host;
    private final ShareHelper shareHelper = new ShareHelper() {
    };

    public WebBridge(WebViewHost host) {
        this.host = host;
    }

    /**
     * json: channel, scene (100 chat, 1 moments), title, description, url, thumbUrl; or image
     * (Base64 PNG/JPEG) to share a picture.
     */
    @JavascriptInterface
    public void share(String json) {
        Activity activity = host == null ? null : host.getWebViewModuleActivity();
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        JSONObject params;
        try {
            params = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        shareChannel = params.optString("channel");
        shareTitle = params.optString("title");
        shareUrl = params.optString("url");
        int scene = params.optInt("scene", ShareHelper.SCENE_SESSION);
        String image = params.optString("image");
        if (!TextUtils.isEmpty(image)) {
            byte[] bytes = Base64.decode(image, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                shareHelper.shareImage(activity, bitmap, scene);
            }
            return;
        }
        String appId = cnhbx3.getInstanceHolder().getWeChatAppId(activity);
        shareHelper.share(activity, appId, scene, shareTitle, params.optString("description"), shareUrl, params.optString("thumbUrl"));
    }

    public void reportAppEvent(String url, String event, String channel, int code) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("url", url);
            properties.put("channel", channel);
            properties.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
