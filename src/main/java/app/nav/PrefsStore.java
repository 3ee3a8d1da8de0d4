package app.nav;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;

/**
 * 偏好设置存取
 */
public final class PrefsStore {

    /**
     * 将数据保存到偏好设置
     * @param context
     * @param name            保存到的配置名称
     * @param keyValueMap      保存的数据
     */
    public static void savePreferences(Context context, String name, Map<String, String> keyValueMap) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if (editor != null) {
            Iterator<String> iterator= keyValueMap.keySet().iterator();
            while( iterator.hasNext()){
                String key = iterator.next();
                editor.putString(key, keyValueMap.get(key));
            }
            editor.commit();

        }
    }

    /**
     * 读取偏好设置中对应名称中的 key 的数据
     * @param context      应用程序上下文
     * @param name          数据保存名称
     * @param key          数据键名
     * @param defaultValue 默认返回
     * @return 读取到的值
     */
    public static String readPreference(Context context, String name, String key, String defaultValue) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
