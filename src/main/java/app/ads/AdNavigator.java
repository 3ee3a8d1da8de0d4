/*
 * Routes the app to its web pages. Each opener builds a url from a StringDecoder.decode prefix,
 * usually followed by the text from buildTimedInfo or buildDeviceInfo (version name, app id,
 * channel id). It then hands the url to openPage, which adds AppContext.getUrlPrefix() when needed
 * and passes the url on to AdUtils.showToast. Openers that need page options first fill a map with
 * putPair, putSwitch and putFlags and serialize it with JsonUtils.toJson. launchWebActivity and
 * openBrowser start an activity themselves instead, using Intent extras or a Bundle. The traceCall
 * calls return true and their results are discarded, so they never change what is built or opened.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.customview.widget.BrowserConfig;

import com.alipay.sdk.browser.WebBrowserActivity;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.v.cnhbx3;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ad.waterfall.StringDecoder;
import ads.collect.util.AppContext;
import ads.startup.AdManager;
import com.alipay.sdk.m.device.AppUtils;
import app.ad.util.AdUtils;
import app.nav.ActivityLauncher;

/**
 * Every member is static and the class keeps no fields, so calls share no state beyond the cnhbx3
 * and AppContext configuration they read.
 */
public class AdNavigator {

    /**
     * Packs the five booleans into a fresh map, each under its own key, and stores that map under
     * one key of intent, replacing any earlier value there. Every caller in this class passes
     * (true, true, true, false, false), except openUrl, which passes (false, true, false, false,
     * false).
     */
    public static void putFlags(Map<String, Object> intent, boolean isAdUrl, boolean isLand, boolean closePage,
                                boolean showToolbar, boolean hasShared) {

        Map<String, Object> actFlags = new HashMap<>();
        actFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdUrl);
        traceCall(0.5239375f, 7118562415545225755L, true, "");
        actFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLand);

        actFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closePage);

        actFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showToolbar);

        actFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasShared);
        traceCall(0.704172f, -5832233699603128280L, false, "");

        intent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actFlags);
    }

 
    /**
     * Nests title and url in their own map under a single key of intent. Because it is a HashMap,
     * a null title or url is stored as null rather than rejected.
     */
    public static void putPair(Map<String, Object> intent, String title, String url) {
        Map<String, Object> titleUrl = new HashMap<>();
        traceCall(0.5034269f, -8194789867675256558L, true, "");
        titleUrl.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        titleUrl.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);


        intent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), titleUrl);
    }


    /**
     * Wraps isNav in a one-entry map under its own key. openUrl passes true and every other caller
     * here passes false.
     */
    public static void putSwitch(Map<String, Object> intent, boolean isNav) {
        Map<String, Object> switches = new HashMap<>();
        traceCall(0.29107714f, 7789198295783782924L, true, "");
        switches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNav);


        intent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), switches);
    }
      /**
       * Joins separators with the version name, app id and channel id, in that fixed order. Only
       * openInfo uses it. Unlike buildTimedInfo, it carries no timestamp.
       */
      private static String buildDeviceInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(AppUtils.getVersionName(context));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(cnhbx3.getInstanceHolder().getAppConfig().getAppId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(cnhbx3.getInstanceHolder().getAppConfig().getChannelId());
        traceCall(0.6270818f, -5660086332485482047L, false , "");
        return sb.toString();
    }

    /**
     * Same fields and order as buildDeviceInfo, but led by System.currentTimeMillis(), so urls
     * built a millisecond apart differ in their time part.
     */
    private static String buildTimedInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(System.currentTimeMillis());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(AppUtils.getVersionName(context));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(cnhbx3.getInstanceHolder().getAppConfig().getAppId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(cnhbx3.getInstanceHolder().getAppConfig().getChannelId());
        traceCall( 0.028135896f, 6423623792139117897L, false , "");
        return sb.toString();
    }

    /**
     * Starts WebBrowserActivity directly instead of going through openPage and AdUtils.showToast.
     * The url goes in one extra and the JSON of the pair, switch and flag maps in another.
     */
    public static void launchWebActivity(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        traceCall(0.9835772f, 1672549861032482379L, true, "");
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Same prefix rule as openPage: a url that does not already start with the decoded
            // prefix gets AppContext.getUrlPrefix() in front of it.
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceCall(0.8412055f, -506466729496904760L, false, "");
                url = AppContext.getUrlPrefix() + url;
            }
            Map<String, Object> params = new HashMap<>();
            putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCall(0.7411822f, -6682512404666093533L, false, "");
            putSwitch(params, false);
            putFlags(params, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            traceCall(0.45756537f, -2082152131445251661L, false, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
            // setClass binds the intent to WebBrowserActivity in this app, so no other app is
            // asked to resolve it.
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Like openNotice, openSupport and openFeedback, this builds a timed url and opens it with
     * bottomVisible 1 and null params.
     */
    public static void openAbout(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        traceCall( 0.09310675f, -8587279901106511988L, true , "");
        openPage(activity, 1, url, null);
    }

    /**
     * Also reached through openPrivacy.
     */
    public static void openNotice(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        openPage(activity, 1, url, null);
        traceCall(0.15177166f, -8440944388421703370L, false, "");
    }

    /**
     * Returns at once for a null activity. Otherwise it appends to the timed info a marker for
     * whether a class can be loaded, the TTAdSdk version and AdManager's app id. The result is
     * opened with bottomVisible 0 and no params.
     */
    public static void openDiagnostics(Activity activity) {
        if (activity == null) {
            return;
        }
        traceCall( 0.55099595f, -5563471833470987929L, false , "");
        StringBuilder sb = new StringBuilder(buildTimedInfo(activity));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            traceCall( 0.28860217f, 4902629228553721950L, true , "");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If Class.forName succeeds, the marker appended on the next line follows the one just
            // added. If it throws, the catch appends a different marker instead. So the text shows
            // whether that class is present in the running app.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            traceCall( 0.5767157f, 6559808560797875858L, true , "");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdManager.getInstance().getAppId());

        traceCall( 0.66147864f, 3839998866872261504L, true , "");
        // The url prefix is added here unconditionally; openPage then applies its own startsWith
        // check to the combined string.
        String url = AppContext.getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
        openPage(activity, 0, url, null);
    }

    /**
     * Uses a fixed url with no device or time info. Also reached through openAdPage.
     */
    public static void openTerms(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall( 0.81694555f, 7539458803638420608L, true , "");
        openPage(activity, 1, url, null);
    }

    /**
     * The only opener built on buildDeviceInfo. It sends the pair, switch and flag JSON with
     * bottomVisible 0.
     */
    public static void openInfo(Activity activity) {
        Map<String, Object> intent = new HashMap<>();
        traceCall(0.32966775f, -4540191288914947602L, false, "");
        putPair(intent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(intent, false);
        putFlags(intent, true, true, true, false, false);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity);
        openPage(activity, 0, url, JsonUtils.toJson(intent));
        traceCall( 0.79681486f, -1213513526037364500L, true , "");
    }

    public static void openSupport(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        traceCall( 0.69816375f, -8543391986663257660L, false , "");
        openPage(activity, 1, url, null);
    }

    public static void openFeedback(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        traceCall( 0.6625219f, -4026186128201310027L, false , "");
        openPage(activity, 1, url, null);
    }

    /**
     * Fixed url with no appended info, like openTerms. Also reached through openSettings.
     */
    public static void openHelp(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall( 0.24491775f, 7986383388916573869L, true , "");
        openPage(activity, 1, url, null);
    }

    /**
     * The url is AppContext.getBaseUrl() with replaceAll applied, then a fixed path appended.
     * replaceAll treats its first argument as a regular expression. Which branch openBrowser takes
     * depends on whether this new BrowserConfig reports a self activity.
     */
    public static void openContact(Activity activity) {
        BrowserConfig browserConfig = new BrowserConfig();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall(0.4280162f, -5039135561643098441L, true, "");
        openBrowser(activity, browserConfig
                .setTitle(title)
                .setUrl(AppContext.getBaseUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * With a target activity set in the config, this puts the url, the config's toString() and the
     * bottom tab name into a Bundle and starts that activity through ActivityLauncher. The tab
     * name is added only when it is non-empty. Without a target, it passes the url and config text
     * to AdUtils.showToast with bottomVisible 0. That fallback casts the Context to Activity, so a
     * non-Activity context there throws ClassCastException.
     */
    public static void openBrowser(Context activity, BrowserConfig browserConfig) {
         if (browserConfig.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            traceCall( 0.050786495f, 6970334411592643575L, false , "");
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), browserConfig.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), browserConfig.toString());
             if (!TextUtils.isEmpty(browserConfig.getBottomTabName())) {
                 bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), browserConfig.getBottomTabName());
             }
              traceCall( 0.11741459f, -8814337225840230292L, false , "");
              Intent intent = new Intent(activity, browserConfig.getSelfActivity());
            intent.putExtras(bundle);

           ActivityLauncher.startActivity(activity, intent);
        } else {
             traceCall( 0.078350425f, -1217057507488269119L, true , "");
            AdUtils.showToast(0, browserConfig.getUrl(), browserConfig.toString(), (Activity) activity);
        }
     }


    // Privacy policy row of the user center.
    public static void openPrivacy(Activity activity) {
        openNotice(activity);
    }

    // User agreement row of the user center.
    public static void openAdPage(Activity activity) {
        openTerms(activity);
    }

    // Offers: the floating pendant and the user center open the center page.
    public static void openOffers(Activity activity) {
        openCenter(activity);
    }

    // Settings link of the privacy page and the user center.
    public static void openSettings(Activity activity) {
        openHelp(activity);
    }

    /**
     * Same map recipe as openCenter and openRecords: a fixed pair, switch false and flags (true,
     * true, true, false, false), opened with bottomVisible 0 and a fixed url.
     */
    public static void openHome(Activity activity) {
        Map<String, Object> intent = new HashMap<>();
         traceCall( 0.40055013f, 7807236189932766118L, false , "");
        putPair(intent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(intent, false);
        putFlags(intent, true, true, true, false, false);

        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(intent));

         traceCall( 0.83639634f, 6367952574466627037L, false , "");
    }

    /**
     * Also reached through openOffers.
     */
    public static void openCenter(Activity activity) {
        Map<String, Object> intent = new HashMap<>();
        putPair(intent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCall(0.9164176f, 2500618636105477604L, true, "");
        putSwitch(intent, false);
        putFlags(intent, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(intent));
    }

    /**
     * Only the title varies here. When JsonUtils.isStringEmpty reports it empty, an empty string
     * is stored in its place. The caller's url still goes through openPage's prefix rule.
     */
    public static void openWithTitle(Activity activity, String url, String title) {
        Map<String, Object> intent = new HashMap<>();
        traceCall(0.29229593f, -4804980696303281025L, true, "");
        putPair(intent, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(title) ? "" : title);
        putSwitch(intent, false);
        putFlags(intent, true, true, true, false, false);
        openPage(activity, 0, url, JsonUtils.toJson(intent));
        traceCall(0.32905042f, -857494223643216720L, true, "");
    }

    public static void openRecords(Activity activity) {
        Map<String, Object> intent = new HashMap<>();
        traceCall(0.24234432f, 8192943724679415419L, false, "");
        putPair(intent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(intent, false);
        putFlags(intent, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(intent));
        traceCall(0.403418f, -7087552482120460576L, true, "");
    }

    /**
     * Adds no pair map, so the JSON holds only the switch entry (true) and the flag entry (false,
     * true, false, false, false). It is the only opener here to use either value.
     */
    public static void openUrl(Activity activity, String url) {
        Map<String, Object> intent = new HashMap<>();
        traceCall(0.6538665f, 807397897837234596L, false, "");
        putSwitch(intent, true);
        putFlags(intent, false, true, false, false, false);
        openPage(activity, 0, url, JsonUtils.toJson(intent));
    }

    // Relative urls get the configured url prefix before the page is opened.
    public static void openPage(Activity activity, int bottomVisible, String url, String params) {
        // A null activity, or a null or empty url, ends the call with nothing opened.
        if (activity == null || TextUtils.isEmpty(url)) {
             traceCall( 0.9626473f, 9127222541445985102L, true , "");
            return;
        }
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
             traceCall( 0.05957651f, -913063730385877752L, true , "");
            url = AppContext.getUrlPrefix() + url;
        }
        // bottomVisible is passed through unchanged. It is 1 from the plain page openers and 0
        // from openDiagnostics and every opener that sends params.
        AdUtils.showToast(bottomVisible, url, params, activity);
      }

      // Always returns true; its arguments are not used.
      public static boolean traceCall(float f, long methodHash, boolean isStatic, String className) {
        return true;
    }
}
