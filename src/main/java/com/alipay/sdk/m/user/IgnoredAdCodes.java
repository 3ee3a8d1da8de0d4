/*
 * Answers whether an ad code is blocked by reading and parsing the stored JSON array on every
 * call; nothing is cached.
 */
package com.alipay.sdk.m.user;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Ad codes the app must not show (a JSON array of codes kept in MMKV under IGNORE_AD_CODES);
 * the splash manager skips a splash whose code is listed.
 */
public class IgnoredAdCodes {
    private static final String KEY_IGNORE_AD_CODES = "IGNORE_AD_CODES";
    private static final IgnoredAdCodes INSTANCE = new IgnoredAdCodes();

    public static IgnoredAdCodes getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            return false;
        }
        // A missing key, blank stored value, blank code or malformed JSON all answer false.
        String saved = MMKV.defaultMMKV().decodeString(KEY_IGNORE_AD_CODES, "");
        if (TextUtils.isEmpty(saved)) {
            return false;
        }
        try {
            JSONArray codes = new JSONArray(saved);
            for (int i = 0; i < codes.length(); i++) {
                // optString turns number entries into text, so [1001, "1002"] matches both "1001"
                // and "1002"; the comparison is exact and case-sensitive.
                if (adCode.equals(codes.optString(i))) {
                    return true;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }
}
