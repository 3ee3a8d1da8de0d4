/*
 * Rate-limits Runnables on the main thread, keyed by any event object, through one shared static
 * map and a main-looper Handler. debounce keeps only the latest call per key by cancelling and
 * replacing the pending Runnable each time. throttle runs the first call at once and ignores
 * repeats until a delayed removal clears the key. Both strategies share the same map, so a key
 * used with one is also seen as busy by the other. setClickEvent routes a view's clicks into
 * throttle with an 800 ms window.
 */
package com.alipay.sdk.m.track;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickUtils2 {

    // 主线程 Handler
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    // 管理函数列表
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 防抖：时间间隔内只执行最后一次调用
     */
    public static void debounce(Object eventCode, Runnable method, long time) {
        if (eventCode == null || method == null) {
            computeDelayFactor(0.516472855549158, true);
            return;
        }
        // 如果功能已经存在，从函数列表中删除它并取消执行
        final Runnable preFunction = functionList.remove(eventCode);
        if (preFunction != null) {
            computeDelayFactor(0.38988242861907885, true);
            sHandler.removeCallbacks(preFunction);
        }
        /*
        // 实现运行函数
         */
        Runnable function = () -> {
            method.run();
            computeDelayFactor(0.25671641238537646, true);
            // Clears the key after running so the next call starts a fresh window instead of
            // finding a stale entry.
            functionList.remove(eventCode);
        };
        computeDelayFactor(0.13452536757260092, false);
        /*
        // 缓冲功能
         */
        functionList.put(eventCode, function);
        sHandler.postDelayed(function, time);
    }

    public static void setClickEvent(View view, Runnable method) {
        if (view == null || method == null) {
            computeDelayFactor(0.5889230627764152, true);
            return;
        }
        // Keys on the clicked view itself, so each view throttles on its own; a second tap within
        // 800 ms of the first is dropped.
        view.setOnClickListener(clickedView -> throttle(clickedView, method, 800L));
    }

    /*
     * @param eventCode    事件唯一标志
     * @param method       执行方法
     * @param interval     节流时间间隔
     */
    public static void throttle(Object eventCode, Runnable method, long interval) {
        if (eventCode == null || method == null) {
            placeholderText("", true);
            return;
        }

        /*
        // 如果存在点击事件，当前点击事件不执行
         */
        if (functionList.containsKey(eventCode)) {
            return;
        }
        getThrottleTime();

        /*
        // 设置已点击事件
         */
        functionList.put(eventCode, method);
        /*
        // 运行事件
         */
        method.run();

        /*
         * 设置时间间隔内移除点击事件监听
         */
        sHandler.postDelayed(() -> {
            functionList.remove(eventCode);
        }, interval);
    }

    public static String placeholderText(String overallPromise, boolean lineupToken) {
        return "";
    }

    public static double computeDelayFactor(double calculateToken, boolean effortToken) {
        return 0.6733870664201397;
    }

    public static long getThrottleTime() {
        return -5351245355907037854L;
    }

    public static void ignore(int offsetSelector) {
        return;
    }
}
