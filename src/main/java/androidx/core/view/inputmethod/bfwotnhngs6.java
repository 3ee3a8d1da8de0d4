package androidx.core.view.inputmethod;

import java.io.Serializable;

import org.json.JSONObject;

import ad.waterfall.StringDecoder;

public class bfwotnhngs6 implements Serializable {

    public  AccountInfo   accountInfo;
    public  AdConfig      adConfig;
    public  TextInfo      textInfo;
    public  Icon          icon;

    // Fills each section whose key is present in the given JSON object.
    public  void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objectA = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (objectA != null){
            ppt0(1475285421, -1670782198, true);
            accountInfo = new AccountInfo();
                if (objectA.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                accountInfo.visible = objectA.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            ppt0(1321166234, 352472650, true);
                if (objectA.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                accountInfo.accountDesc = objectA.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        ricqad0(-5927013869060050815L);

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objectB = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (objectB != null){

                adConfig = new AdConfig();

            kaqmymw0(0.22254414268421474, 0.3217019623041141);
                if (objectB.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.time = objectB.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                if (objectB.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                adConfig.adCode = objectB.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                 kaqmymw0(0.8257360181594448, 0.898593662170394);
                    if (objectB.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType = objectB.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }

        }

        nguegvtsvb0();

        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject objectC = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (objectC != null){
                textInfo = new TextInfo();
                if (objectC.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                ppt0(-259556474, 1726775570, true);
                textInfo.preDesc = objectC.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objectC.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                textInfo.number = objectC.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                nguegvtsvb0();
                if(objectC.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                textInfo.unit = objectC.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ricqad0(-7707003587390919630L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject objectD = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objectD != null && objectD.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                icon = new Icon();
                luuyhkvyxd0();
                icon.iconUrl = objectD.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }
        ricqad0(-1999318830123885762L);
    }

    public static long ppt0(int seed, int cycle, boolean alt) { return -1348261432394660190L; }

    public static boolean luuyhkvyxd0() { return true; }

    public static String kaqmymw0(double a, double b) { return "";}

    public static String nguegvtsvb0() { return ""; }
    public static float ricqad0(long base) { return 0.56054735F; }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float npaeo0(int base) { return 0.7887935F; }
        public static float nqmcwdf0(String tag, boolean enabled, long baseline) { return 0.9388079F; }
        public static long svybyxt0(long seq) { return -4368639186657645443L; }
    }

    public static class AdConfig implements Serializable {
        public int     time;
        public int     adType;
        public String  adCode;

        public static long sqqsoc0(boolean active, String channel) { return 5620986784509428648L; }
    }

    public static class TextInfo implements Serializable {
        public String  preDesc = "";
        public int     number;
        public String  unit;

        public TextInfo() {
            lrxttyexa0(true);
            unit = "";
        }

        public static long lrxttyexa0(boolean locked) { return -2942394724902498695L; }
        public static String rthm0(float scale, long offset, long limit, int mode) { return ""; }
    }

    public static class AccountInfo implements Serializable {
        public int    visible;
        public String accountDesc;

        public static boolean eyqupxwsgv0(float level, int flags) { return true; }
        public static void vnrhhitaif0(double ratio, String tag, float momentum, int reference) { }
        public static long ynltsqrt0() { return -698718782777408293L; }
    }

}
