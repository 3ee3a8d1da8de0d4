/*
 * Each setter stores one value and returns this, so calls can be chained. getUrl, getBottomTabName
 * and getSelfActivity read values back. toString() writes url, title, statusBarColor and a nested
 * buttonInfo object, and leaves bottomTabName and selfActivity out. bottomTabName has no setter,
 * so it is always null.
 */
package androidx.customview.widget;

import android.app.Activity;

import com.alipay.sdk.cleaner.trfb3;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * How an in-app web page opens (AdNavigator.openBrowser, dmin8 chip pages): url, title, status
 * bar colour and toolbar buttons. toString() is the page-config JSON the web page reads
 * (PageModel: buttonInfo, statusbar).
 */
public class BrowserConfig {
    private String url;
    private String title;
    private String statusBarColor;
    /**
     * Both buttons default to shown, so setHasRefresh or setHasBack only needs calling to hide
     * one.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private String bottomTabName;
    /**
     * Defaults to trfb3 and has no setter, so every config returns that class.
     */
    private Class<? extends Activity> selfActivity = trfb3.class;

    public BrowserConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public BrowserConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public BrowserConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public BrowserConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public BrowserConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("title", title);
            json.put("statusBarColor", statusBarColor);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            json.put("buttonInfo", buttonInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
