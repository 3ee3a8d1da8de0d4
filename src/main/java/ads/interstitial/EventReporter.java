/*
 * Declares the event-reporting contract: an implementer takes a map of event parameters, hands the
 * outcome to a Callback2 and may throw. The static helpers return fixed values whatever arguments
 * they get.
 */
package ads.interstitial;

import app.ads.factory.Callback2;

import java.util.Map;

/**
 * 事件上报器接口。
 */
public interface EventReporter {
    /**
     * 上报事件数据。
     *
     * @param params   事件相关的自定义参数映射表。
     * @param callback 上报结果回调接口。
     * @throws Throwable 上报过程中可能抛出的异常。
     */
    void report(Map<String, Object> params, Callback2 callback) throws Throwable;


    static void logEvent(int eventCode, float eventValue) {

    }

    static String getCode(double value, String first, String second){
        return "";
    }

    static long getTimeout(int code, String key){
        return 633595642231955838L;
    }

    static float getDuration(long value){
        return 0.38947606F;
    }
}
