/*
 * Sends bid-result reports for mediated ads, keeping one reporter per AdHolder.toString key in a
 * static map until its loss report runs. report calls buildParams, which sorts all bids by price,
 * picks the winning price and name plus the losing side's price, name and bidding type, stores
 * them in params and may upload the whole bid list as JSON. reportLoss then uses those fields and
 * any network ad objects put into the same map through getParams, sends each a loss notice
 * directly or by reflection, drops the cache entry and clears params.
 */
package ad.bidding;

import android.text.TextUtils;

import androidx.appcompat.widget.vcfsngoda8;
import androidx.recyclerview.widget.ytnmxqqdb0;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.share.ThreadUtils2;
import ad.waterfall.StringDecoder;
import ads.startup.AdManager;
import com.alipay.sdk.m.progress.JsonUtils;
import app.ad.launch.AdHolder;
import app.nav.config.UrlFilter;

public class BiddingResultReporter {
    /**
     * Entries stay until reportLoss removes them, so repeated getInstance calls for the same
     * holder share one reporter and one params map.
     */
    private static final Map<String, BiddingResultReporter> instances = new HashMap<>();
    public static final String DEFAULT_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String cacheKey; // 缓存的key

    // 上报参数
    private double ecpm;            // 竞价胜利的价格
    private int reqBiddingType;     // 竞价方式
    private String winnerSdkName;   // 竞价胜利的sdk

    /**
     * Written by buildParams, read by reportLoss and cleared at its end; getParams hands out this
     * same map.
     */
    private final Map<String, Object> params = new HashMap<>(); // 参数表

    private BiddingResultReporter(String key) {
        this.cacheKey = key;
    }

    /** 获取竞价上报实例类 */
    public static BiddingResultReporter getInstance(AdHolder<?> adHolder) {
        // A null holder gets a fresh reporter that is never put in the cache, so later calls
        // cannot find it again.
        if (adHolder == null) {
            return new BiddingResultReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = adHolder.toString(); // 用广告对象的toString作为标识
        BiddingResultReporter instance = instances.get(key);
        if (instance == null) {
            instance = new BiddingResultReporter(key);
            instances.put(key, instance);
        }
        return instance;
    }

    /** 竞价上报 */
    public void report(String unitId, int adType, MediationAdEcpmInfo showEcpmInfo, List<MediationAdEcpmInfo> allEcpmInfo) {
        // Any Throwable is swallowed, so a bad ecpm info never reaches the caller, though params
        // may be left partly filled.
        try {
            buildParams(unitId, adType, showEcpmInfo, allEcpmInfo); // 构建参数
        } catch (Throwable e) {
            return;
        }
    }

    /** 竞败上报 */
    public void reportLoss(String mediationAdEcpm) {
        // A null or empty string keeps the price set by report; text that fails to parse becomes 0
        // through parseEcpm.
        if (!TextUtils.isEmpty(mediationAdEcpm)) {
            this.ecpm = parseEcpm(mediationAdEcpm);
        }

        Object csjAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The notice map holds a flag of 1 and the price truncated to int, e.g. 12.9 gives 12; the
        // third entry depends on whether the winner name equals either of two decoded names and,
        // if so, on reqBiddingType being 1 or 2.
        if (csjAd instanceof IBidding) {
            Map<String, Object> expMap = new HashMap<>();
            expMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            expMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    expMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    expMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                expMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) csjAd).sendLossNotification(expMap);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 聚合- 快手
        Object ksAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ksAd != null) {
            try {
                Class<? extends Object> ksAdClass = ksAd.getClass();
                // getDeclaredMethod looks only at the object's own class, not its superclasses;
                // the method is invoked with 2 and a reason built from the winner, and any failure
                // is ignored.
                Method reportMethod = ksAdClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildExposureFailedReason();
                reportMethod.invoke(ksAd, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(failedReason);
            } catch (Throwable e) {}
        }

        Object gdtAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (gdtAd != null) {
            try {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // If findMethod finds no public (int, int) method it returns null, the invoke then
                // throws and the catch absorbs it; the arguments are the truncated price and 1.
                Method method = findMethod(gdtAd, methodName, int.class, int.class);
                method.invoke(gdtAd, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable e) {}
        }

        Object platLoss = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (platLoss != null) {
            try {
                // findMethod matches parameter types exactly, so this must be a LinkedHashMap to
                // fit the lookup below, and it also keeps the entries in insertion order.
                LinkedHashMap<String, Object> m = new LinkedHashMap<>();
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                // mapSdkType yields 10 for a null or unknown winner name.
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mapSdkType(winnerSdkName));
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1, any other value as 3.
                if (reqBiddingType == 0) {
                    m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Method method = findMethod(platLoss, methodName, String.class, LinkedHashMap.class);
                method.invoke(platLoss, StringDecoder.decode(new byte[]{}, new byte[]{}), m);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
            }
        }
        // 销毁上报实例
        instances.remove(cacheKey);
        params.clear();
    }

    private void buildParams(String unitId, int adType, MediationAdEcpmInfo showEcpmInfo, List<MediationAdEcpmInfo> allEcpmInfo) {
        //展示的entity
        String curEntityId = null;
        // Without showEcpmInfo the fields keep their earlier values (0, 0 and null on a new
        // reporter) and curEntityId stays null.
        if (showEcpmInfo != null) {
            curEntityId = showEcpmInfo.getSlotId();
            this.ecpm = parseEcpm(showEcpmInfo.getEcpm());
            this.winnerSdkName = resolveSdkName(showEcpmInfo);
            this.reqBiddingType = showEcpmInfo.getReqBiddingType();
        }

        //竞败方的entity
        if (allEcpmInfo != null && !allEcpmInfo.isEmpty()) {
            // Sorting a copy leaves the caller's list untouched; compareEcpm puts the highest
            // price first, e.g. 30, 12, 5.
            List<MediationAdEcpmInfo> ecpmInfoList = new ArrayList<>(allEcpmInfo);
            // 根据ecpm从高到低排序
            Collections.sort(ecpmInfoList, (o1, o2) -> compareEcpm(o1, o2));

            MediationAdEcpmInfo biddingFirst = ecpmInfoList.get(0);
            String biddingFirstEntityId = biddingFirst.getSlotId();
            double biddingFirstEcpm = parseEcpm(biddingFirst.getEcpm());
            String biddingFirstSdkName = resolveSdkName(biddingFirst);

            MediationAdEcpmInfo losePriceInfo;
            double losePrice;
            String windSdkName;
            // When the shown slot is the top bidder, its price is the larger of both readings and
            // the runner-up supplies the losing side; e.g. prices 30 and 12 give ecpm 30 and loss
            // price 12. A single bid gives loss price 0 and no name.
            if (TextUtils.equals(curEntityId, biddingFirstEntityId)) {
                this.ecpm = Math.max(ecpm, biddingFirstEcpm);
                if (ecpmInfoList.size() > 1) {
                    losePriceInfo = ecpmInfoList.get(1);
                    losePrice = parseEcpm(losePriceInfo.getEcpm());
                    windSdkName = resolveSdkName(losePriceInfo);
                } else {
                    losePriceInfo = biddingFirst;
                    losePrice = 0f;
                    windSdkName = null;
                }
            } else { // 展示的entity不是最高价，放到列表首位
                // Here the top bidder is the one that outbid the shown ad, and the shown info is
                // placed in front, so the uploaded list starts with it followed by the sorted
                // bids.
                losePriceInfo = biddingFirst;
                losePrice = biddingFirstEcpm;
                windSdkName = biddingFirstSdkName;

                ecpmInfoList.add(0, showEcpmInfo);
            }

            // These three losing-side entries are only written when allEcpmInfo has items.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(losePrice));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), windSdkName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), losePriceInfo.getReqBiddingType());

            uploadBiddingInfo(unitId, adType, ecpmInfoList);
        }

        // Winner price, winner name and a time in whole seconds are written even when allEcpmInfo
        // is empty; e.g. 5500 ms becomes 5.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000));
    }

    /** 上报竞价信息 */
    private void uploadBiddingInfo(String unitId, int adType, List<MediationAdEcpmInfo> ecpmInfoList) {
        // 按配置决定是否上报
        ytnmxqqdb0.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        // The upload goes ahead only when the template's upload setting equals a decoded value;
        // with no config model the check is skipped and it goes ahead.
        if (adConfigModel != null) {
            vcfsngoda8 template = adConfigModel.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // The JSON is built and sent inside the task handed to ThreadUtils2.execute, and any error
        // in it is dropped there.
        ThreadUtils2.execute(() -> {
            JSONObject dataMap = new JSONObject();
            try {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId);
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                JSONArray jsonArray = new JSONArray();
                // Each bid becomes one object with slot id, bidding type, both SDK names and the
                // raw ecpm text, in list order.
                for (MediationAdEcpmInfo adEcpmInfo : ecpmInfoList) {
                    JSONObject map = new JSONObject();
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEcpmInfo.getSlotId());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEcpmInfo.getReqBiddingType());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEcpmInfo.getSdkName());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEcpmInfo.getCustomSdkName());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEcpmInfo.getEcpm());
                    jsonArray.put(map);
                }
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                UrlFilter.getDelegate().reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        dataMap);
            } catch (Throwable e) {}
        });
    }

    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        // A null info yields null, which mapSdkType turns into 10 and buildExposureFailedReason
        // treats as no winner.
        if (ecpmInfo != null) {
            String customSdkName = ecpmInfo.getCustomSdkName(); // 优先取子adn
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * Null, empty or non-numeric text such as 12.5x falls back to 0, so such a bid sorts after any
     * positive price and reports as 0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            double ecpm = Double.parseDouble(ecpmStr);
            return ecpm;
        } catch (Throwable e) {
            return 0.00f;
        }
    }

    /**
     * Returns -1 when o1 pays more, giving a descending sort; e.g. 30 against 12 gives diff 18 and
     * -1, so 30 comes first. Equal prices return 0 and keep their order, as Collections.sort is
     * stable.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double ecpm1 = parseEcpm(o1.getEcpm());
        double ecpm2 = parseEcpm(o2.getEcpm());
        double diff = ecpm1 - ecpm2;
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            return 1;
        }
        return 0;
    }

    private int mapSdkType(String sdkName) {
        if (sdkName != null) {
            int index = -1;
            // The hash picks a candidate and equals confirms it; the second switch then folds the
            // nine indexes into codes 1 to 5 or 9, with two names sharing each of codes 1, 2 and
            // 3, and no match giving 10.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 5;
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 8;
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 6;
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 7;
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The win price is truncated, e.g. 12.9 becomes 12; with a null winner name the adn type
        // and name stay unset.
        reason.setWinEcpm((int)ecpm);
        if (winnerSdkName != null) {
            int index = -1;
            // Same hash-then-equals match as mapSdkType but with its own index numbering: indexes
            // 0 and 1 set adn type 1 with no name, and every other result, including no match,
            // sets type 2 with a decoded name.
            switch (winnerSdkName.hashCode()) {
                case -995541405:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 6;
                    break;
                case -816322610:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case 3138:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 3432:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 98810:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 5;
                    break;
                case 102199:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 119733:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    // 沿类层级向上查找公共方法
    public static Method findMethod(Object ad, String methodName, Class<?> ... paramClass) {
        // Tries getMethod on the runtime class and then each superclass, so only public methods,
        // own or inherited, are found; a null object or no match gives null.
        if (ad != null) {
            Class<? extends Object> clazz = ad.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, paramClass);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Returns the live map, not a copy, so entries put through it are what reportLoss reads and
     * are wiped by its clear.
     */
    public Map<String, Object> getParams() {
        return params;
    }

}
