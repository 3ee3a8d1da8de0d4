/*
 * Parses the cached JSON once in the constructor, while the two display flags start false and are
 * set directly by callers.
 */
package androidx.room.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The newcomer red packet as cached in MMKV "FIRST_REWARD_CACHE" (JSON: coin, adCode), plus how it is being shown.
 */
public class NewcomerRedPacket {

    public int coin;
    public String adCode;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public NewcomerRedPacket(String json) {
        try {
            // A missing key gives 0 for coin and "" for adCode; malformed JSON is caught, leaving
            // coin 0 and adCode null.
            JSONObject object = new JSONObject(json);
            coin = object.optInt("coin");
            adCode = object.optString("adCode");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
