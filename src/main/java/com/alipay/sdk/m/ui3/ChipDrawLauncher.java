/*
 * Parses the config's rewardConfig JSON text and passes three of its fields, plus a tag built from
 * the source, to efrimasgo4.open. A null activity or config makes the method return at once.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.content.pm.dlhoobx7;

import com.alipay.sdk.m.earncoin.efrimasgo4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chip draw started by a web page (drawChipV2): opens the chip-draw page for the product of the
 * page's reward config ({"productName", "productChip", "productPic"}), entered from the page's source.
 */
public final class ChipDrawLauncher {

    private ChipDrawLauncher() {
    }

    public static void open(Activity activity, dlhoobx7 config) {
        if (activity == null || config == null) {
            return;
        }
        JSONObject reward = new JSONObject();
        // Empty or unparsable text leaves an empty object, so the opt calls give empty strings and
        // 0 instead of failing. A source of home yields the tag web_draw_chip_home.
        if (!TextUtils.isEmpty(config.rewardConfig)) {
            try {
                reward = new JSONObject(config.rewardConfig);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        efrimasgo4.open(activity, "web_draw_chip_" + config.source, reward.optString("productName"),
                reward.optInt("productChip"), reward.optString("productPic"));
    }
}
