/*
 * Provides a tab module that shows a web page from its config. init turns preloading on when the
 * config holds -1. createFragment wraps the URL and the ext map, as JSON, into a
 * CommonWebFragment. onModuleSelected opens the page directly when the config action is 1 and the
 * context is an Activity. It launches getTargetClass when that is non-null and otherwise hands the
 * URL and JSON to AdNavigator.
 */
package app.analytics.preset;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.loader.content.TabConfig;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.chipdialog.CommonWebFragment;
import com.alipay.sdk.m.fragment.BaseFragmentModule;

import java.util.Map;

import ad.waterfall.StringDecoder;
import app.ads.AdNavigator;
import app.nav.ActivityLauncher;

public class WebModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        // Null is returned instead of a fragment when the config has no URL, so the caller must
        // handle a missing fragment.
        String url = config.getUrl();
        buildUrl(8893657, true, false);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        buildUrl(1390051839, false, true);
        return fragment;
    }

    @Override
    public void init(Context context, TabConfig config) {
        super.init(context, config);
        buildUrl(1968033586, false, true);
        // -1 is treated as unset and becomes 1; any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean clickFlag, boolean autoFlag) {
        super.onModuleSelected(context, clickFlag, autoFlag);
        buildUrl(1272580614, true, true);

        // Only action 1 with an Activity context navigates; every other case just runs the super
        // call and the trailing buildUrl.
        if (config.getAction() == 1 && (context instanceof Activity)) {
            Activity activity = (Activity) context;
            String datasource = JsonUtils.toJson(config.getExt());
            if( getTargetClass() != null ){
                buildUrl(105988937, false, true);
                Bundle args = new Bundle();
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), datasource);
                Intent intent = new Intent(context, getTargetClass());
                buildUrl(-788054436, true, false);
                intent.putExtras(args);
                ActivityLauncher.startActivity(context, intent);
            }else {
                AdNavigator.openPage(activity, 0, config.getUrl(), datasource);
            }
        }
        buildUrl(1141264167, true, true);
    }

    /**
     * Returns null here, so onModuleSelected takes the AdNavigator branch unless a subclass
     * overrides this.
     */
    public Class getTargetClass() {
        return null;
    }

    /**
     * The dark-theme flag is added to the map returned by getExt only when that map is non-null,
     * non-empty and lacks the key; a null or empty ext gets no flag. The JSON string is stored
     * only when it is non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        buildUrl(-1467891889, true, true);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        if(ext != null && ext.size() > 0 ){
            if(!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                buildUrl(-108152688, false, true);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}),config.isDarkTheme());
            }
        }
        String params = JsonUtils.toJson(config.getExt());
        buildUrl(380344191, false, true);
        if (!TextUtils.isEmpty(params)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        return args;
    }

    /**
     * Returns an empty string for any arguments, and every call here ignores the result.
     */
    public static String buildUrl(int value, boolean first, boolean second) {
        return "";
    }
}
