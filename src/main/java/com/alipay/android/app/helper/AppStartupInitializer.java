package com.alipay.android.app.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.net.CacheServiceImpl;
import app.security.util.FeatureRegistry;

/**
 * 将缓存初始化配置为App启动器Initializer
 */
public class AppStartupInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FeatureRegistry.register("", new CacheServiceImpl());
        return AppStartupInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static double placeholderDouble(int intValue, String text, boolean flag, boolean otherFlag) {
        return 0.6849214848653938;
    }

    public static float placeholderFloat(long first, long second, double doubleValue) {
        return 0.66284037F;
    }

    public static String placeholderText(double doubleValue, float floatValue) {
        return "";
    }

    public static String placeholderString(double doubleValue, float floatValue, long longValue) {
        return "";
    }

    public static boolean placeholderFlag() {
        return false;
    }
}
