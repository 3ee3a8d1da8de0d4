package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.preset.StringUtils2;
import app.core.sdk.common.storage.FileStore;
import app.nav.PrefsStore;
import app.core.sdk.common.storage.SdCard;
import app.net.CryptoUtils;

public class a {

    /**
     * 根据key获取存储数据
     *
     * @param context      上下文
     * @param sharedFileId 存储文件ID
     * @param key          数据key
     * @return key对应的存储数据
     */
    public static String getStoredValue(Context context, String sharedFileId, String key) {

        if (context == null
            || StringUtils2.isBlank(sharedFileId) || StringUtils2.isBlank(key)) {
            return null;
        }

        try {
            // 获取加密数据
            String encryptedValue = PrefsStore.readPreference(context, sharedFileId, key, "");
            if (StringUtils2.isBlank(encryptedValue)) {
                return null;
            }
            return CryptoUtils.decrypt(CryptoUtils.getKey(), encryptedValue);
        } catch (Throwable e) {//NOSONAR
            // do nothing by now
        }

        return null;
    }

    /**
     * 根据文件名、KEY获取存储数据
     *
     * @param fileName 文件名
     * @param key      存储的key
     * @return key对应的数据
     */
    public synchronized static String readFileValue(String fileName, String key) {

        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
            return null;
        }

        try {
            String fileContent = FileStore.read(fileName);
            if (StringUtils2.isBlank(fileContent)) {
                return null;
            }
            JSONObject fileJSON = new JSONObject(fileContent);
            String encryptedValue = fileJSON.getString(key);
            if (StringUtils2.isBlank(encryptedValue)) {
                return null;
            }
            return CryptoUtils.decrypt(CryptoUtils.getKey(), encryptedValue);
        } catch (Throwable tp) {//NOSONAR
            // do nothing by now
        }

        return null;
    }

    /**
     * 存储数据
     *
     * @param context
     * @param sharedFileId 存储文件ID
     * @param key          数据Key
     * @param value        待存储数据
     */
    public static void savePrefsValue(Context context, String sharedFileId, String key, String value) {
        if (StringUtils2.isBlank(sharedFileId)
            || StringUtils2.isBlank(key) || context == null) {
            return;
        }

        try {

            String encryptedValue = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
            Map<String, String> json = new HashMap<>();
            json.put(key, encryptedValue);
            PrefsStore.savePreferences(context, sharedFileId, json);
        } catch (Throwable tp) {//NOSONAR
            // do nothing by now
        }
    }

    /**
     * 存储值
     *
     * @param fileName 存储的文件名
     * @param key      数据保存的KEY
     * @param value    待存储的值
     */
    public synchronized static void saveFileValue(String fileName, String key, String value) {

        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
            return;
        }

        try {
            String fileContent = FileStore.read(fileName);
            JSONObject json = new JSONObject();

            if (StringUtils2.isNotBlank(fileContent)) {
                try {
                    json = new JSONObject(fileContent);
                } catch (Exception e) {
                    json = new JSONObject();
                }
            }
            String encryptedValue = CryptoUtils.encrypt(CryptoUtils.getKey(), value);

            json.put(key, encryptedValue);

            String jsonString = json.toString();

            // 清理property
            try {
                System.clearProperty(fileName);
            } catch (Throwable error) {//NOSONAR
                // do nothing
            }
            // 删除SDCard上的旧文件，写入新内容
            if (SdCard.isMounted()) {
                String relativePath = ".SystemConfig" + File.separator + fileName;
                try {
                    if (SdCard.isMounted()) {
                        File sdcardFile = new File(Environment.getExternalStorageDirectory(), relativePath);
                        if (sdcardFile.exists() && sdcardFile.isFile()) {
                            sdcardFile.delete();
                        }
                        sdcardFile.getParentFile().mkdirs();
                        try (FileOutputStream out = new FileOutputStream(sdcardFile)) {
                            out.write(jsonString.getBytes(StandardCharsets.UTF_8));
                        }
                    }

                } catch (Exception error) {//NOSONAR
                    //do nothing by now
                }
            }

        } catch (Throwable tr) {//NOSONAR
            // ignored Throwable
        }

    }
}
