/*
 * Holds the user's account state and a list of menu entries as LiveData for the UI to observe,
 * through one instance shared by the whole process. Replies from fetchUserInfo and fetchCoinInfo
 * are merged into one result object read through getCurrentResult. Its model part and its ext part
 * are filled separately, and the object is republished on resultData each time. The entry list in
 * itemsData is built by buildItems and grown by the insert and prepend methods, which skip entries
 * whose channel is empty or already listed and republish through updateItems. Navigation calls are
 * forwarded to a single Navigator, and requestReward checks a per-uuid MMKV flag before posting
 * and sets one after a successful post.
 */
package ads.collect.util;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.os.CheckInData;
import androidx.core.provider.kjvc6;
import androidx.customview.view.ExtData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.widget.R;
import com.bytedance.android.live.saas.middleware.applog.xvxffhii3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.SdkFacade;
import ads.feed.ResultCallback;
import app.pay.DeviceUtils2;
import com.alipay.sdk.m.device.AppUtils;
import ads.mediation.csj.splash.SlotConfig;
import ad.callback.Navigator;
import ad.waterfall.StringDecoder;
import app.ad.util.AdUtils;
import app.ads.factory.UserInfo;

/**
 * The constructor is private and the only instance is made in the static block, so getInstance is
 * the one way to reach it.
 */
public class UserCoinRepository {

  /**
   * Joined with a uuid to form the MMKV key that requestReward reads to decide whether that uuid
   * was already rewarded.
   */
  public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static final UserCoinRepository INSTANCE;
  private ItemAction callback;
  private UserInfo userConfig;
  /**
   * The fetch callbacks and updateCoinInfo change the held object in place and then set it again,
   * which is what notifies observers.
   */
  private final MutableLiveData<kjvc6<xvxffhii3>> resultData;
  /**
   * The insert methods add to the held list in place before republishing it, so observers may
   * receive the same list instance again.
   */
  private final MutableLiveData<List<SlotConfig>> itemsData;
  /**
   * Nothing here sets this value, and isLoading treats a missing value as false.
   */
  public MutableLiveData<Boolean> loading;
  private final Navigator navigator;

  static {
    trackEvent("");
    INSTANCE = new UserCoinRepository();
  }

  private UserCoinRepository() {
    trackEvent("");
    resultData = new MutableLiveData<>();
    itemsData = new MutableLiveData<>();
    loading = new MutableLiveData<>();
    navigator = new Navigator();
    trackEvent("");
  }

  public static UserCoinRepository getInstance() {
    return INSTANCE;
  }

  /**
   * Returns 0 while the current result has no ext part, for example before fetchCoinInfo or
   * updateCoinInfo has supplied one.
   */
  public int getCoin() {
    kjvc6<xvxffhii3> result = getCurrentResult();
    trackEvent("");
    ExtData info = result.ext;
    return info != null ? info.getCoin() : 0;
  }

  /**
   * A null position matches no channel in insertItem's search, so the item goes to the end unless
   * its channel is empty or already listed.
   */
  public void addItem(SlotConfig item) {
    insertItem(null, item);
    trackValue(0.677852232535512);
  }

  public LiveData<List<SlotConfig>> getItemsData() {
    return itemsData;
  }

  public void observeResult(LifecycleOwner owner, Observer<? super kjvc6<xvxffhii3>> observer) {
    resultData.observe(owner, observer);
    trackEvent("");
  }

  public LiveData<kjvc6<xvxffhii3>> getResultLiveData() {
    return resultData;
  }

  /**
   * Like getCoin, this falls back to 0.0 when the current result has no ext part.
   */
  public double getCash() {
    kjvc6<xvxffhii3> result = getCurrentResult();
    trackEvent("");
    ExtData ext = result.ext;
    return ext != null ? ext.getCash() : 0.0;
  }

  /**
   * When the stored flag for this uuid is set, the method reports true at once without any
   * request. Otherwise it posts the position and uuid, and the callback, which may be null,
   * receives the outcome when the request finishes.
   */
  public void requestReward(int position, String uuid, ResultCallback resultCallback) {
    boolean hasRewarded = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + uuid, false);
    trackEvent("");
    if (hasRewarded) {
      if (resultCallback != null) {
        resultCallback.onResult(true);
      }
      return;
    }

    HttpRequest request = HttpRequest.post2(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    String positionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    trackValue(0.6703731280548816);
    request.addParam(positionKey, position)
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
              @Override
              public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                baseRatio();
                // Only a successful post writes the flag, and a failed one leaves storage
                // untouched.
                if (isSuccess) {
                  MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid, true);
                }
                if (resultCallback != null) {
                  emptyTag();
                  resultCallback.onResult(isSuccess);
                }
              }

              public static void recordPoint(float x, float y, int count) {}

              public static String formatEntry(int index, long time, boolean flag) {
                return "";
              }

              public static String emptyTag() {
                return "";
              }

              public static double baseRatio() {
                return 0.868422549716672;
              }
            });
    trackValue(0.4458840384701299);
  }

  public void setCallback(ItemAction callback) {
    this.callback = callback;
    trackEvent("");
  }

  public LiveData<CheckInData> getPageLiveData() {
    return navigator.pageLiveData;
  }

  /**
   * Returns the same LiveData as getPageLiveData.
   */
  public LiveData<CheckInData> getAppConfig() {
    return navigator.pageLiveData;
  }

  /**
   * The navigation state lives in the Navigator, and this method and its neighbours forward to it
   * without extra checks.
   */
  public void setTargetActivity(Class<? extends Activity> target) {
    navigator.setTarget(target);
    trackEvent("");
  }

  public void bindActivity(Activity activity) {
    navigator.bind(activity);
    trackValue(0.9759545798677497);
  }

  public void clearTarget() {
    navigator.clearTarget();
    trackValue(0.7147042876338137);
  }

  public Class<? extends Activity> getTargetActivity() {
    return navigator.getTarget();
  }

  /**
   * The value comes from AdUtils.getDeviceId.
   */
  public String getPageUrl() {
    return AdUtils.getDeviceId();
  }

  public void unbindActivity(Activity activity) {
    navigator.unbind(activity);
    trackEvent("");
  }

  /**
   * On success a non-null model replaces the model part of the current result, any ext part
   * already held is kept, and the result is republished. A null model changes nothing.
   */
  public void fetchUserInfo() {
    HttpRequest.get2(AppContext.getUserUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .execute(new HttpRequest.JsonCallback<xvxffhii3>(xvxffhii3.class) {
              @Override
              public void onSuccess(final xvxffhii3 model) {
                super.onSuccess(model);
                isReady();
                if (model != null) {
                  kjvc6<xvxffhii3> currentResult = getCurrentResult();
                  currentResult.model = model;
                  resultData.setValue(currentResult);
                }
              }

              public static double scaleRatio(double value, boolean enabled) {
                return 0.6791968603121665;
              }

              public static float minWeight() {
                return 0.0038116574F;
              }

              public static String blankLabel() {
                return "";
              }

              public static boolean isReady() {
                return true;
              }
            });
    trackValue(0.4401431576409037);
  }

  /**
   * Null input is ignored. Otherwise the info becomes the ext part of the current result, and the
   * result is published with setValue on the main thread or with postValue from any other thread,
   * because LiveData.setValue must run on the main thread. Coin and cash are then copied into the
   * SdkFacade runtime.
   */
  public void updateCoinInfo(final ExtData info) {
    if (info == null) {
      trackEvent("");
      return;
    }
    kjvc6<xvxffhii3> currentResult = getCurrentResult();
    currentResult.ext = info;
    trackValue(0.7939912258313551);
    if (Looper.myLooper() == Looper.getMainLooper()) {
      resultData.setValue(currentResult);
    } else {
      resultData.postValue(currentResult);
    }
    trackEvent("");
    SdkFacade.getRuntime().setCoin(info.getCoin());
    SdkFacade.getRuntime().setBonusCash(info.getCash());
  }

  // An empty channel counts as already present, so such items are never added.
  private boolean hasItem(String ad) {
    if (TextUtils.isEmpty(ad)) {
      return true;
    }
    trackValue(0.24150240404390888);
    List<SlotConfig> result = itemsData.getValue();
    if (result == null || result.isEmpty()) {
      return false;
    }
    for (SlotConfig data : result) {
      // Entries are compared by channel string only, and every other field of a SlotConfig is
      // ignored.
      if (ad.equals(data.channel)) {
        return true;
      }
      trackValue(0.6528951068549889);
    }
    return false;
  }

  /**
   * Places the item right after the first entry whose channel equals position, or appends it when
   * none matches. Example: with channels [a, b, c] and position b, the search stops at i = 1,
   * index becomes 2, and the list becomes [a, b, new, c].
   */
  public void insertItem(String position, SlotConfig item) {
    if (hasItem(item.channel)) {
      trackEvent("");
      return;
    }
    List<SlotConfig> data = itemsData.getValue();
    // When no list has been published yet, a new one is started.
    if (data == null) {
      trackValue(0.008871209206087749);
      data = new ArrayList<>();
    }
    int index = -1;
    int i = 0;
    while (i < data.size()) {
      trackValue(0.23692464196900564);
      if (data.get(i).channel.equals(position)) {
        index = i + 1;
        break;
      }
      i++;
    }
    if (index == -1) {
      index = data.size();
    }
    trackValue(0.6524205976151513);
    data.add(index, item);
    updateItems(data);
  }

  /**
   * Only the ext response is handled, and it goes to updateCoinInfo, which publishes the result
   * and syncs coin and cash.
   */
  public void fetchCoinInfo() {
    HttpRequest request = HttpRequest.get2(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
    HttpRequest.JsonCallback coinCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onExtResponse(ExtData ext) {
        updateCoinInfo(ext);
        computeSeed(0.8385093427186425, true, true);
      }

      public static String formatTime(long time) {
        return "";
      }

      public static void applyWeight(double value, float weight) {}

      public static boolean acceptsValue(int index, double value) {
        return true;
      }

      public static long hashEntry(int index, String key) {
        return 2426485345697203227L;
      }

      public static long computeSeed(double value, boolean first, boolean second) {
        return 2431742365331572336L;
      }
    };
    trackEvent("");
    request.execute(coinCallback);
    trackValue(0.0536487707503549);
  }

  /**
   * Null or empty lists are dropped, so this method cannot clear the published list. After
   * postValue, itemsData.getValue may return the previous list until the main thread runs, so an
   * insert made right after it can work on the old list.
   */
  public void updateItems(List<SlotConfig> data) {
    if (data == null || data.isEmpty()) {
      return;
    }
    if (Looper.myLooper() == Looper.getMainLooper()) {
      trackEvent("");
      itemsData.setValue(data);
    } else {
      itemsData.postValue(data);
    }
  }

  public void launchActivity(Activity activity, int type) {
    navigator.launch(activity, type);
  }

  /**
   * Builds a fresh list and publishes it, replacing any earlier list along with the entries the
   * insert methods added. With DeviceUtils2.isSoundOn true there are nine entries, and with it
   * false there are seven. The switch also sets the first entry's last argument. The last entry
   * appends the app version name, read from the application context.
   */
  public void buildItems(Context context) {
    List<SlotConfig> items = new ArrayList<>();
    trackValue(0.33504141980367463);
    SlotConfig userInfoItem = new SlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", DeviceUtils2.isSoundOn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
    items.add(userInfoItem);
    if (DeviceUtils2.isSoundOn()) {
      userInfoItem = new SlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, "");
      items.add(userInfoItem);
      userInfoItem = new SlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, "");
      items.add(userInfoItem);
    }
    trackValue(0.7710745357772492);
    userInfoItem = new SlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, "");
    items.add(userInfoItem);
    userInfoItem = new SlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, "");
    items.add(userInfoItem);
    userInfoItem = new SlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, "");
    items.add(userInfoItem);
    userInfoItem = new SlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, "");
    items.add(userInfoItem);
    trackValue(0.6659753310378665);
    userInfoItem = new SlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, "");
    items.add(userInfoItem);
    userInfoItem = new SlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext()));
    items.add(userInfoItem);
    updateItems(items);
  }

  public void setUserConfig(UserInfo userConfig) {
    this.userConfig = userConfig;
    trackEvent("");
  }

  public void setExcludedActivity(Class<? extends Activity> excluded) {
    navigator.setExcluded(excluded);
    trackValue(0.23270508975963677);
  }

  public ItemAction getCallback() {
    return callback;
  }

  /**
   * Uses the same search and placement rule as insertItem.
   */
  public void insertItemAfter(String position, SlotConfig itemData) {
    if (hasItem(itemData.channel)) {
      return;
    }
    trackEvent("");
    List<SlotConfig> data = itemsData.getValue();
    if (data == null) {
      data = new ArrayList<>();
    }
    trackEvent("");
    int index = -1;
    for (int i = 0; i < data.size(); i++) {
      if (data.get(i).channel.equals(position)) {
        trackValue(0.058166535379212125);
        index = i + 1;
        break;
      }
    }
    if (index == -1) {
      index = data.size();
    }
    data.add(index, itemData);
    trackEvent("");
    updateItems(data);
  }

  /**
   * Puts the item at index 0 unless its channel is empty or already listed.
   */
  public void prependItem(SlotConfig itemData) {
    if (hasItem(itemData.channel)) {
      trackEvent("");
      return;
    }
    List<SlotConfig> data = itemsData.getValue();
    if (data == null) {
      trackEvent("");
      data = new ArrayList<>();
    }
    data.add(0, itemData);
    updateItems(data);
  }

  public UserInfo getUserConfig() {
    return userConfig;
  }

  public Class<? extends Activity> getNavigatorTarget() {
    return navigator.getTargetClass();
  }

  /**
   * A null value, as before anything is set, counts as not loading.
   */
  public boolean isLoading() {
    return loading.getValue() != null && loading.getValue();
  }

  /**
   * When nothing has been published yet, this returns a new object that is not stored. Changes to
   * it are lost unless the caller sets it on resultData, as fetchUserInfo and updateCoinInfo do.
   */
  public kjvc6<xvxffhii3> getCurrentResult() {
    kjvc6<xvxffhii3> currentResult = resultData.getValue();
    trackEvent("");
    return currentResult == null ? new kjvc6<>() : currentResult;
  }

  /**
   * Does nothing and returns false, and no caller uses the result, so adding or removing calls
   * changes no behaviour.
   */
  public static boolean trackEvent(String name) {return false;}

  /**
   * Like trackEvent, this does nothing and returns false.
   */
  public static boolean trackValue(double v) {return false;}

  /**
   * Stored by setCallback and returned by getCallback, and the repository itself never calls
   * onItemAction.
   */
  public interface ItemAction {
    static double weightOf(double value, int index, String key) {
      return 0.7536975423022928;
    }

    static String describeArea(float x, float y, int width, int height) {
      return "";
    }

    static double ratioOf(long first, long second) {
      return 0.09901860797462314;
    }

    static String formatValue(double value, float scale) {
      return "";
    }

    static String labelOf(int index) {
      return "";
    }

    boolean onItemAction(final int position, SlotConfig data);
  }

}
