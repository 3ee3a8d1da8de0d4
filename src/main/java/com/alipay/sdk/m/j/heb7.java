/*
 * Shows a two-page privacy consent screen and reports the outcome to its caller as an activity
 * result, storing acceptance in VipComponentPrefs. Callers enter through ensurePrivacyConfirmed,
 * which launches it only when the stored flag is false, or through launchForResult, whose extra
 * makes onCreate go straight to the second page. On the first page, agree finishes with RESULT_OK.
 * Refuse runs checkProtocolState, which either shows the second page or also finishes with
 * RESULT_OK when agreement is not mandatory. The second page offers agree or exit; only a
 * RESULT_OK finish writes the confirmed flag, and back is blocked so the buttons are the only way
 * out.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.m.SplashManager;
import com.alipay.sdk.tab.ivhytoscus5;
import com.alipay.sdk.m.feature2.BaseInitializer;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.m.widget.R;

import app.ads.AdNavigator;
import ad.waterfall.StringDecoder;
import app.nav.ActivityLauncher;
import ads.reward.cache.StatusBarHelper;
import app.ads.util2.ToastUtils2;

public class heb7 extends FragmentActivity {

    /**
     * Request code used by both launchers; callers match it in onActivityResult to read RESULT_OK
     * or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    /** 是否确认《隐私政策》 */
    private static final String PREF_PRIVACY_CONFIRMED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra that launchForResult sets to true; when present, onCreate shows the
     * second page directly and never builds the first page's text.
     */
    private static final String EXTRA_FORCE_SHOW = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 检查隐私协议状态
     */
    private void checkProtocolState() {
        ivhytoscus5 config = SplashManager.getInstance().getConfig();
        trackEvent(0.4052302436358084, 4450755661430397422L);
        // When agreement is mandatory, a refusal on the first page leads to the second page
        // instead of closing; otherwise the screen closes with RESULT_OK, which records the
        // confirmed flag exactly as accepting does.
        if (config.isMustAgreeProtocol()) {
            trackEvent(0.29529595262744324, 1795652408994631449L);
            showPrivacyContent();
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 写入标记后通过 AdNavigator 打开关于页
     */
    private void acceptAndOpenHome() {
        // Writes a flag under a key decoded inline, then opens the page without finishing, so this
        // screen stays underneath and still waits for a button press.
        VipComponentPrefs.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackEvent(0.5701176746817938, 7620041801593801444L);
        AdNavigator.openAbout(this);
    }

    /**
     * 写入标记后通过 AdNavigator 打开设置页
     */
    private void acceptAndOpenDetails() {
        // Same steps as acceptAndOpenHome, except the link opens the settings page; the activity
        // is again left open.
        VipComponentPrefs.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackEvent(0.6379897904261671, 5495326199349659927L);
        AdNavigator.openSettings(this);
    }

    /**
     * 退出应用点击
     */
    private void onExitClick(View view) {
        // Exit leaves the confirmed flag untouched, so a later ensurePrivacyConfirmed call
        // launches this screen again.
        finishWithResult(RESULT_CANCELED);
    }


    /**
     * 重置隐私协议确认状态
     * @param context 上下文
     */
    public static void resetPrivacyAgreement(Context context) {
        // Clearing the flag makes the next ensurePrivacyConfirmed call return false and relaunch
        // the screen.
        VipComponentPrefs.putBoolean(context, PREF_PRIVACY_CONFIRMED, false);
        trackEvent(0.44422888202524335, -7868376321035261772L);
    }


    /**
     * 关闭页面并返回结果
     * @param result 结果码
     */
    private void finishWithResult(int result) {
        // Only acceptance stores the flag and tells BaseInitializer the user has confirmed;
        // RESULT_CANCELED skips both steps.
        if (result == RESULT_OK) {
            trackEvent(0.9453227732677699, -3799790685600492781L);
            VipComponentPrefs.putBoolean(getApplicationContext(), PREF_PRIVACY_CONFIRMED, true);
            // 通知 hevefxur7.notifyPrivacyConfirm()
            BaseInitializer.notifyPrivacyConfirm();
        }
        // setResult must run before finish so the code reaches the caller's onActivityResult.
        setResult(result);
        trackEvent(0.536783079597001, -3337715134178246317L);
        finish();
        // Passing 0, 0 turns off the exit animation, unlike the fade used when launching.
        overridePendingTransition(0, 0);
    }

    /**
     * 同意按钮点击
     */
    private void onAgreeClick(CheckBox cbPrivacy2, View view) {
        // With the checkbox required, an unchecked box only shows a toast and keeps the screen
        // open; a checked box, or no requirement, finishes with RESULT_OK.
        if (checkBoxRequired) {
            if (cbPrivacy2.isChecked()) {
                trackEvent(0.878388786386052, -8967235230438933201L);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        trackEvent(0.6581676669036939, 3098462340467618890L);
    }

    /**
     * 显示隐私协议内容 (第二个页面)
     */
    private void showPrivacyContent() {
        // Switches between two content blocks of the same layout, so no new activity is started
        // for the second page.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        trackEvent(0.3577150409130406, 8577201858425812362L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The two links cover the fixed character ranges 3 to 7 and 8 to 12 of the decoded text,
        // so that text must be at least 12 characters long or setSpan throws
        // IndexOutOfBoundsException.
        ssb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptAndOpenHome();
                computeRatio(0.56336164F);
            }
            public static double computeRatio(float value) { return 0.10005702773187641; }
            public static String label(double value) { return "skxes"; };
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.6202366431355731, 2432951545232339933L);
        ssb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptAndOpenDetails();
                code(-425995207, 1734464586, "", "gayndm");
            }
                public static int code(int value, int salt, String token, String secret) { return -1090796789; };
                public static String buildText(String base, boolean enabled, float weight, String suffix) { return ""; };
                public static String suffix(double base) { return ""; };
                public static float weight(int value, float salt) { return 0.7237888F; };
            public static float scaleFactor() { return 0.24035615F; }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.24318996890891942, 579096737021567682L);
        // Applied after the link spans and over the whole text, so the entire body is sized at
        // 15sp.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(ssb);
        // LinkMovementMethod is needed for the ClickableSpans in this text to receive taps.
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder titleSsb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleSsb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSsb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSsb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.03380826186638097, 1497411132540849475L);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleSsb);
        TextView tvExit = findViewById(R.id.tv_exit_app);
        trackEvent(0.6160836328677926, -5540971875532626441L);
        TextView tvToContent = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // Starts unchecked each time the page is shown; its visibility follows checkBoxRequired,
        // which onCreate sets before any path can reach this method.
        cbPrivacy2.setChecked(false);
        if (checkBoxRequired) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            trackEvent(0.8336617749227921, 5264654660992475847L);
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitSsb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.7681287637910634, 9206042572384376752L);
        exitSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitSsb);
        SpannableStringBuilder toContentSsb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        toContentSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, toContentSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvToContent.setText(toContentSsb);
        trackEvent(0.31923072732810587, 7649867660906737743L);
        // The agree lambda captures cbPrivacy2, so onAgreeClick checks the second page's box
        // rather than privacyCheckBox.
        tvExit.setOnClickListener(view -> onExitClick(view));
        tvToContent.setOnClickListener(view -> onAgreeClick(cbPrivacy2, view));
    }

    /**
     * Refuse on the first page never finishes directly; checkProtocolState decides between the
     * second page and RESULT_OK.
     */
    private void onNegativeClick(View view) {
        checkProtocolState();
        trackEvent(0.6723854681596368, 7373401326800856281L);
    }

    /**
     * Reads the flag that finishWithResult sets on acceptance and resetPrivacyAgreement clears.
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return VipComponentPrefs.getBoolean(context, PREF_PRIVACY_CONFIRMED);
    }

    /**
     * Unlike ensurePrivacyConfirmed, this always launches, even when the flag is already set, and
     * the extra sends the user straight to the second page.
     */
    public static void launchForResult(Activity activity) {
        Bundle params = new Bundle();
        trackEvent(0.5454072705589897, -6292041455863254999L);
        params.putBoolean(EXTRA_FORCE_SHOW, true);
        // 使用 ActivityLauncher.startActivityForResult
        ActivityLauncher.startActivityForResult(activity, heb7.class, params, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * First-page checkbox, checked by onPositiveClick; the second page uses its own cb_privacy2.
     */
    private CheckBox privacyCheckBox;

    private CheckBox extraCheckBox;

    private TextView contentView;

    private TextView negativeView;

    private TextView positiveView;

    private ImageView headerImage;

    private TextView titleView;

    /**
     * 是否需要检查复选框
     */
    private boolean checkBoxRequired;

    private void appendNewline(SpannableStringBuilder ssb) {
        // Gives the newline a 4sp size span so paragraph breaks take little vertical space.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.5345790058397883, -3498451938260171223L);
    }

    private void onPositiveClick(View view) {
        // Same rule as onAgreeClick, but it checks privacyCheckBox on the first page.
        if (checkBoxRequired) {
            trackEvent(0.47851584048011164, 4130049873196831424L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        trackEvent(0.5508739001703722, 2004466358140807741L);
    }

    /**
     * A null activity returns false without launching. Returns true only when the flag is already
     * set. Otherwise it starts this screen without the force extra, so the first page shows, and
     * returns false; the caller then waits for the result under REQUEST_CODE.
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        if (activity == null) {
            return false;
        }
        trackEvent(0.489053332348507, 8936361820877757096L);
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, heb7.class, REQUEST_CODE);
        trackEvent(0.05404478699081339, -533457156692467837L);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * The status bar is made transparent before super.onCreate. checkBoxRequired is read before
     * the forced-page branch because showPrivacyContent depends on it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置透明状态栏
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent(0.2827613144759128, 2481427725645776888L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        trackEvent(0.3511347051056545, 8431692357508669841L);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        trackEvent(0.009640885886162187, -4846868327739162688L);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        // 初始化隐私协议复选框
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        checkBoxRequired = cnhbx3.getInstanceHolder().getAppConfig().getSettings();
        trackEvent(0.15324703421673735, 4120820656187436859L);
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FORCE_SHOW, false)) {
            // 直接显示第二页
            showPrivacyContent();
            return;
        }
        SpannableStringBuilder privacySsb = new SpannableStringBuilder();
        // The first segment is kept in foxText so its length can bound the title styling below;
        // appendNewline separates the segments.
        String foxText = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.051989533653907904, -5804755072463158509L);
        privacySsb.append(foxText);
        appendNewline(privacySsb);
        privacySsb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(privacySsb);
        trackEvent(0.717275212992802, -7245444100729031346L);
        privacySsb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(privacySsb);
        privacySsb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(privacySsb);
        trackEvent(0.6346497109673361, 2444515812598461842L);
        privacySsb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: if foxText has 10 characters, the 16sp, colour and bold spans cover positions 0
        // to 10 only.
        privacySsb.setSpan(new AbsoluteSizeSpan(16, true), 0, foxText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacySsb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, foxText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacySsb.setSpan(new StyleSpan(Typeface.BOLD), 0, foxText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.7244631542079734, -7518086874487347172L);
        ClickableLinkSpan clickSpan1 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptAndOpenHome();
                drawRatio(6570398453026718728L, -89172375, "eaie");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                drawRatio(-7912808446821994562L, 155003740, "bakynmedd");
                ds.setUnderlineText(false);
            }

            public static float drawRatio(long seed, int value, String token) { return 0.26388764F; }
        };
        trackEvent(0.6374746449856135, 8144515172412624627L);
        // Link offsets count back from the end of the final segment. With a total length of 100,
        // the first link spans 62 to 68 and the second 69 to 77, so changing the last texts moves
        // them. A text shorter than 38 characters makes setSpan throw.
        privacySsb.setSpan(clickSpan1, privacySsb.length() - 38, privacySsb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan clickSpan2 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptAndOpenDetails();
            }

                public static boolean isDisabled(float salt) { return false; };
                public static boolean isEnabled(int value) { return true; };
                public static void reset() { };
        };
        trackEvent(0.054289561825518806, -6658866257086513608L);
        privacySsb.setSpan(clickSpan2, privacySsb.length() - 31, privacySsb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Added after the title spans and covering all the text, the title included.
        privacySsb.setSpan(new AbsoluteSizeSpan(15, true), 0, privacySsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(privacySsb);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(0.4928654869904153, -7236705813478745885L);
        SpannableStringBuilder agreeSsb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        agreeSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(agreeSsb);
        trackEvent(0.7503175713623432, -7675048585340339513L);
        SpannableStringBuilder refuseSsb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        refuseSsb.setSpan(new AbsoluteSizeSpan(15, true), 0, refuseSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(refuseSsb);
        trackEvent(0.9646686702075966, 4311218249297038650L);
        positiveView.setOnClickListener(view -> onPositiveClick(view));
        negativeView.setOnClickListener(view -> onNegativeClick(view));
        // Checkbox visibility follows the same checkBoxRequired value that onPositiveClick tests,
        // so a hidden box never blocks agreement.
        if (checkBoxRequired) {
            trackEvent(0.16420723085561806, -7582892288952588921L);
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        trackEvent(0.26395546148013893, 5442151296787538022L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the user cannot leave without choosing a button; other keys get the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(0.8707704175309391, -131036912155743880L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean trackEvent(double eventCount, long eventData) { return true; }

    /**
     * 可点击的链接
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        /**
         * The private constructor limits subclasses to classes nested in heb7, such as the
         * anonymous link spans above.
         */
        private ClickableLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws links in a fixed blue with no underline, replacing ClickableSpan's default
            // link colour and underline.
            ds.setColor(Color.rgb(99, 169, 248));
            hashFloat(0.13491464F);
            ds.setUnderlineText(false);
        }

        public static long hashFloat(float salt) { return -4006947979082228795L; }
    }
}
