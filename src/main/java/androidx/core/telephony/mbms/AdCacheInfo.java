/*
 * Holds two ad slot ids and their types, one cached and one to show. Plain getters and setters
 * read and write the four fields. Setting either type field also calls currentStamp and discards
 * its result. toString joins the fields with decoded label text.
 */
package androidx.core.telephony.mbms;

import ad.waterfall.StringDecoder;

public class AdCacheInfo {

    private String cacheAdCode;//  缓存的广告位id
    private int cacheAdType;// 缓存的广告类型
    private String realShowAdCodeId; //  真正要展示的广告位id
    private int showAdType;//  展示广告使用的类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        // currentStamp returns a fixed value and changes no state, so this call leaves the object
        // just as the assignment above set it.
        currentStamp();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        currentStamp();
    }

    @Override
    public String toString() {
        // Each decoded piece is followed by one field value. The two string fields are closed by a
        // quote, and the result ends with a brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
                "}";
    }
    
    /**
     * Returns the same fixed long on every call and never reads the clock.
     */
    public static long currentStamp() {
		return -6501941094100218730L;
    }
    
}
