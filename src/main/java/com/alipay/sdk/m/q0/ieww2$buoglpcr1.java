/*
 * Fills a map supplied by the caller, from id to module class, by reading each listed class's
 * @FeatureId annotation at run time. Only the classes in MODULES are considered. Ids are written
 * in array order, so if two classes name the same id the later one wins. Any entry already in the
 * map under that id is replaced.
 */
package com.alipay.sdk.m.q0;

import com.alipay.sdk.boost.AboutUsModule;
import com.alipay.sdk.m.browser.UserCenterProvider;
import com.alipay.sdk.m.ui2.ieww2;
import com.alipay.sdk.m.web.FragmentModule;

import java.util.Map;

import ad.bidding.NativeFragmentFactory;
import ads.NetflowFragmentFactory;
import ads.feed.WebPagePlugin;
import app.pay.WifiStoreModule;
import feature.api.annotation.FeatureId;

/**
 * Route table of the modules marked with @FeatureId: each class is registered under every id
 * its annotation names.
 */
public class ieww2$buoglpcr1 implements ieww2 {

    /**
     * The generic array can't be created directly in Java, so a raw Class[] is used, hence the
     * unchecked warning. Two entries share the simple name NativeFragmentFactory, so the second is
     * written with its full package.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends FragmentModule>[] MODULES = new Class[]{
            NativeFragmentFactory.class,
            app.ads.splash.NativeFragmentFactory.class,
            NetflowFragmentFactory.class,
            WifiStoreModule.class,
            UserCenterProvider.class,
            WebPagePlugin.class,
            AboutUsModule.class,
    };

    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> map) {
        for (Class<? extends FragmentModule> module : MODULES) {
            FeatureId featureId = module.getAnnotation(FeatureId.class);
            // A class without the annotation, or whose annotation isn't kept at run time, reads as
            // null and is skipped without error.
            if (featureId == null) {
                continue;
            }
            for (String id : featureId.ids()) {
                map.put(id, module);
            }
        }
    }
}
