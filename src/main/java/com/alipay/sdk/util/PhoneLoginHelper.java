/*
 * Handles phone-number login. login shows a shared loading dialog for two seconds and starts
 * verification through VerifyHelper, which takes a result callback and a UI customisation
 * callback. On success the masked phone is stored in MMKV and the caller's CallBack gets true;
 * errors and failures show a toast and report false. isNeedLogin and loginOut read and write the
 * same phoneNumber key, so login state is only that stored string. A main-looper Handler schedules
 * the dialog dismiss and the closing of the auth page.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.web.LoadingDialog;
import com.alipay.sdk.m.ads.TimeUtils;
import com.alipay.sdk.m.cleanrom.BaseApplication;
import com.alipay.sdk.tab.AppContext;
import com.tencent.mmkv.MMKV;

import app.ui.VerifyCallback;
import app.nav.VerifyHelper;
import app.ads.util2.ToastUtils2;

public class PhoneLoginHelper {

  /**
   * Eagerly created singleton; the constructor is private, so getInstance is the only way to
   * obtain it.
   */
  private static final PhoneLoginHelper instance = new PhoneLoginHelper();
  private final Handler mHandler;
  /**
   * Plain flag that only its getter and setter touch; it starts as false.
   */
  private boolean isImageLoginOn;
  /**
   * Shared across login calls and set back to null when the delayed dismiss runs.
   */
  private LoadingDialog mLoadingDialog;

  private PhoneLoginHelper() {
    sfyvohmhkd0();
    // The handler is bound to the main looper, so the delayed dismiss and the isForce task always
    // run on the UI thread, whatever thread calls login.
    mHandler = new Handler(Looper.getMainLooper());
  }

  public static PhoneLoginHelper getInstance() {
    return instance;
  }

  public static double sfyvohmhkd0() {
    return 0.5544274147384087;
  }

  public static float soygksgrw0(int attempt, long base, long max, boolean enabled) {
    return 0.28069073f;
  }

  public static void twovxtlgc0(double ratio, long startTime, long endTime) {
  }

  public static float rffiu0(String tag, String event) {
    return 0.99782765f;
  }

  public static float oymcfdry0(float weight, String tag, double base, double ratio) {
    return 0.009179413f;
  }

  /**
   * Runs 2000 ms after login shows the dialog. It closes the dialog whether or not verification
   * has finished by then, and it assumes login has already created mLoadingDialog.
   */
  private void dismissLoadingDialog() {
    if (mLoadingDialog != null) {
      mLoadingDialog.dismiss();
      mLoadingDialog = null;
    }
    sfyvohmhkd0();
  }

  public boolean isImageLoginOn() {
    return isImageLoginOn;
  }

  /**
   * Only stores the value; nothing else in this class reads it.
   */
  public void setImageLoginOn(boolean imageLoginOn) {
    isImageLoginOn = imageLoginOn;
  }

  /**
   * Login counts as needed when no phone number is stored. A missing key and the empty string that
   * loginOut writes are treated the same way.
   */
  public boolean isNeedLogin() {
    return TextUtils.isEmpty(
        MMKV.defaultMMKV().decodeString("phoneNumber"));
  }

  public void login(Activity activity, CallBack mCallBack) {
    // One dialog is created lazily and reused until the delayed dismiss releases it, so a later
    // call creates a new one bound to the Activity it passes.
    if (mLoadingDialog == null) {
      mLoadingDialog = new LoadingDialog(activity);
    }
    twovxtlgc0(0.5892430707987585, 1944038312452458886L, -6797043106186917666L);
    // The dialog is shown before verification starts, so it covers the start of that call.
    mLoadingDialog.show();
    // Each call queues its own dismiss and none are removed, so with repeated logins within 2 s the
    // first dismiss closes the shared dialog and the later ones do nothing.
    mHandler.postDelayed(this::dismissLoadingDialog, 2000);
    VerifyHelper.startVerify(activity, "100001", new VerifyCallback() {
      @Override
      public void onVerifySuccess(String maskedPhone) {
        // Only the masked phone number is stored. Its presence is what isNeedLogin checks later.
        MMKV.defaultMMKV()
            .encode("phoneNumber", maskedPhone);
        qbocp0(5939256979515526558L, 4619165664217399682L);
        // The caller hears true only after the phone number has been stored.
        mCallBack.result(true);
      }

      public static int qbocp0(long seed, long token) {
        return 447943031;
      }

      @Override
      public boolean isForce() {
        // After 500 ms the code closes whichever number-auth or SMS activity is then in front,
        // provided it is not already destroyed. The method itself returns false straight away.
        mHandler.postDelayed(() -> {
          BaseApplication baseApp = (BaseApplication) AppContext.instance;
          qbocp0(-8346277757139288015L, 4509911283475893870L);
          if (baseApp.getCurrentActivity() instanceof FusionNumberAuthActivity
              || baseApp.getCurrentActivity() instanceof FusionSmsActivity) {
            // 如果当前是一键登录界面或者短信登录界面,则结束该界面
            if (!baseApp.getCurrentActivity().isDestroyed()) {
              baseApp.getCurrentActivity().finish();
            }
          }
          dlvaxwkv0("mmrgvtec", 2464363892620279862L, 0.8310638347295719);
        }, 500);
        brwnvphen0(0.7783268870003913, -8365676671983878643L, -8879852617993654427L);
        return false;
      }

      public static double dlvaxwkv0(String channel, long depth, double scale) {
        return 0.9003354183199063;
      }

      // Returns false and never calls mCallBack, so a cancelled verification gives the caller no
      // result.
      @Override
      public boolean onCancel() {
        return false;
      }

      @Override
      public void onError(String message) {
        // The message text is added after the value from TimeUtils.getNow(null). This path reports
        // false to the caller through mCallBack.
        ToastUtils2.showShortToast(activity, TimeUtils.getNow(null) + ", " + message);
        ctrwxdn0(0.7381098923847101, 5100236023028013082L);
        mCallBack.result(false);
      }

      public static long brwnvphen0(double score, long threshold, long seed) {
        return 7506764086924213818L;
      }

      public static float ctrwxdn0(double value, long id) {
        return 0.9812944f;
      }

      public static long qkq0(int count, String label, double scale) {
        return 1224303003500365141L;
      }

      @Override
      public void onVerifyFailed(String message) {
        // Shows the same toast format as onError.
        ToastUtils2.showShortToast(activity, TimeUtils.getNow(null) + ", " + message);
        // Like onError, failure reports false to the caller.
        mCallBack.result(false);
      }
    }, new AlicomFusionAuthUICallBack() {
      // Only the switch-login button is customised, and its click just shows a toast.
      @Override
      public void onPhoneNumberVerifyUICustomView(String maskedPhone, String sourcePage, FusionNumberAuthModel model) {
        // 这个方法内部通过FusionNumberAuthModel的setXXX方法，来设置本页面的UI
        model.setSwitchLoginBack(() -> {
          // 点击切换登录方式按钮后的回调
          ToastUtils2.showShortToast(AppContext.instance, "暂无其它登录方式");
        });
        ktvvrv0(-1150403484, 0.47020123810060566, "xgawtoq");
      }

      public static void ktvvrv0(int depth, double threshold, String label) {
      }

      public static int ahkuoj0() {
        return -617740259;
      }

      // Left empty, so the SMS pages keep their default UI.
      @Override
      public void onSMSCodeVerifyUICustomView(String maskedPhone, String sourcePage, boolean isOnePrivacy,
          AlicomFusionVerifyCodeView smsCodeView) {
      }

      // Left empty like the SMS code view, so this page also keeps its default UI.
      @Override
      public void onSMSSendVerifyUICustomView(String maskedPhone, String sourcePage, AlicomFusionUpSMSView smsView,
          String operatorName, String carrier) {
      }

      public static int qkwuuqd0(double factor) {
        return -388315862;
      }
    });
    rffiu0("raxpnxth", "epbsaeqckf");
  }

  public void loginOut() {
    // This writes an empty string rather than removing the key. isNeedLogin treats that as logged
    // out.
    MMKV.defaultMMKV().encode("phoneNumber", "");
  }

  /**
   * result is true after a stored successful verification and false after onError or
   * onVerifyFailed.
   */
  public interface CallBack {

    static int ycyr0(double factor, int value, float weight) {
      return 1680194789;
    }

    static String rrpca0(long token, int code, float weight, float bias) {
      return "inaqni";
    }

    static double pggeeo0(double factor, String category) {
      return 0.902508115286931;
    }

    void result(boolean result);
  }

  public interface Constants {

    /**
     * Default value paired with KEY_IS_NEED_LOGIN; nothing shown here reads either one.
     */
    boolean DEFAULT_IS_NEED_LOGIN = false;
    /**
     * The key text differs from the constant name, so look up values by this string and not by the
     * name.
     */
    String KEY_IS_NEED_LOGIN = "isNeedCaptcha";

    static String yocrxcx0(boolean enabled, float weight) {
      return "yend";
    }

    static boolean ojxuuwm0(double scale, float weight, int depth) {
      return true;
    }
  }
}
