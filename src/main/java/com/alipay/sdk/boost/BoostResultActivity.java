/*
 * Shows the result screen after a memory boost and drives the steps that follow it. init writes
 * the headline from the "freeMen" Intent extra, or from a random percentage. It then chains three
 * animations: the end of the loading Lottie starts a one-second counter on tv_percent, and the end
 * of that counter starts a slide-out. The slide-out's end asks RemoteConfig whether to open a
 * native-ad dialog. Either that dialog's result or a "no" answer reaches resumeCooldown, which
 * unlocks exit or starts the auto-click countdown on the recommendation card that bindFinishCard
 * builds from DefaultConfig JSON.
 */
package com.alipay.sdk.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.CpuActivity;
import com.alipay.sdk.floatpacket.etcokp8;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.m.cleaner.CleanWechatActivity;
import com.alipay.sdk.m.p.ynyc2;
import com.alipay.sdk.m.p.fof0;
import com.alipay.sdk.m.event.NativeAdDialogActivity;
import com.alipay.sdk.m.ads.SoftwareUninstallActivity;
import com.alipay.sdk.m.slewing.DisplayUtils;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.track.ClickUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.analytics.preset.WebPageLoader;
import app.pay.AuthState;
import app.net.api.FileUtils2;
import app.settings.RemoteConfig;
import ads.feed.AppScanKeys;
import ads.mediation.csj.splash.DefaultConfig;
import app.core.lib.common.perf.BoostPercentProvider;

public class BoostResultActivity extends BaseActivity {

    /**
     * Counts tv_percent up from 0 to its target. It is created only inside the loading animation's
     * end callback, so it stays null until then, which is why releaseAnimations checks it.
     */
    private ValueAnimator numberAnimator;

    /**
     * Set only on the non-V5 path when AuthState.enabled is false. It always lies between 10 and
     * 99 when set, and stays 0 otherwise.
     */
    private int boostPercent;

    /**
     * Taken from the "isFromV5" extra. When true, the freed-memory path is used whatever
     * AuthState.enabled says, and the counter converts values of 1024 or more.
     */
    private boolean fromV5;

    /**
     * Assigned only once a finish card has been bound, so it can still be null in
     * releaseAnimations.
     */
    private LottieAnimationView handAnimView;

    private TranslateAnimation translateAnimation;

    /**
     * Created only when RemoteConfig asks for auto-click. It is never started here; resumeCooldown
     * starts it, and onDestroy cancels and clears it so no late onFinish clicks a destroyed
     * screen.
     */
    private CountDownTimer countDownTimer;

    private LottieAnimationView loadingAnimView;

    /**
     * The Lottie's copy of the slide-out animation. Its end listener hides the loading block and
     * makes the ad-dialog decision.
     */
    private Animation finishAnimation;

    /**
     * Shared gate for the back key, onBackPressed and the back icon. It starts false and only
     * resumeCooldown sets it, so the user cannot leave before the finish sequence has run at least
     * once.
     */
    private boolean exitAllowed;

    /**
     * Read from the "freeMen" extra and clamped to at least 0. It is handed to
     * FileUtils2.formatKilobytes for display and to the counter as its target.
     */
    private int freedMemory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void init() {
        // Counts how often this screen is opened. MMKV's decodeInt yields 0 for a missing key, so
        // the first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time",
                MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        trackEvent("vgmwavnbey");
        this.fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        String defaultText = "手机已到达最佳状态";
        if (!this.fromV5) {
            if (AuthState.enabled) {
                this.freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                trackEvent("morgsmdv");
                // A negative extra is clamped to 0, which makes the unit empty and the headline
                // fall back to defaultText.
                if (this.freedMemory < 0) {
                    this.freedMemory = 0;
                }
                String formattedUnit = FileUtils2.formatKilobytes(this.freedMemory);
                // The formatted amount is expected as value, space, unit; index 1 is read only
                // when memory is above 0. For a result like "1.5 MB", tv_unit shows "MB" and
                // tv_value embeds "1.5MB" with the space removed.
                String[] unitParts = formattedUnit.split(" ");
                setTextById(R.id.tv_unit, this.freedMemory > 0 ? unitParts[1] : "");
                reportStat(750952835551388433L, 3608653670691854551L, "lqbmwbptrs");
                setTextById(R.id.tv_value, this.freedMemory > 0 ? String.format("已释放%s内存", formattedUnit.replace(" ", "")) : defaultText);
            } else {
                //获取提升性能布局中的【%】提升的百分比
                this.boostPercent = new Random().nextInt(100 - BoostPercentProvider.getInstance().getMaxPercent()) + 10;
                trackEvent("qge");
                // "%%" prints a literal percent sign, so a value of 42 renders as "已提升42%".
                setTextById(R.id.tv_value, String.format("已提升%d%%", Integer.valueOf(this.boostPercent)));
                setTextById(R.id.tv_unit, "%");
            }

        } else {
            trackEvent("cjf");
            // Same freed-memory handling as the non-V5 branch, but not gated on AuthState.enabled.
            this.freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (this.freedMemory < 0) {
                this.freedMemory = 0;
            }
            String formattedUnit2 = FileUtils2.formatKilobytes(this.freedMemory);
            String[] unitParts2 = formattedUnit2.split(" ");
            trackEvent("efgj");
            setTextById(R.id.tv_unit, this.freedMemory > 0 ? unitParts2[1] : "");
            setTextById(R.id.tv_value, this.freedMemory > 0 ? String.format("已释放%s内存", formattedUnit2.replace(" ", "")) : defaultText);
        }
        trackEvent("qyylvcdm");
        // The recommendation card only appears when DefaultConfig delivers its JSON to this
        // observer, so it can show up after the animations have started.
        observeConfig();
        reportStat(8525928594803416000L, 7548804764764025674L, "uiig");
        // The fetch result selects which feed view showFeedAd fills: true loads the fof0 view,
        // false shows the etcokp8 feed.
        if (AppScanKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAd(needShow -> {
                showFeedAd(needShow);
            });
        }
        reportStat(-4004794091384348806L, 8066216795433986153L, "xpuwlqaf");

        //提升性能加载动画时长回调等
        this.loadingAnimView = (LottieAnimationView) findViewById(R.id.anim_loading);
        // The loading Lottie's end is the entry point of the whole finish sequence; everything
        // from the counter to resumeCooldown hangs off this listener.
        this.loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            // Writes each animated frame to tv_percent with one decimal place, for example 2.0 or
            // 512.0.
            private void updatePercent(ValueAnimator animation) {
                float f = (float) animation.getAnimatedValue();
                stubBooleanMixed1(1781758585, 0.6409017440624591d, true);
                if (f < 0.0f) {
                    BoostResultActivity.this.setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(2, 15.0f);
                } else {
                    BoostResultActivity.this.setTextById(R.id.tv_percent, String.format("%.1f", Float.valueOf(f)));
                }
                stubBooleanMixed1(-999176387, 0.944095082278637d, true);
            }

            // When RemoteConfig allows it, this pre-caches the done-popup ad page while the
            // counter runs, ahead of NativeAdDialogActivity, which uses the same ad code.
            private void showDonePopup(boolean show) {
                //展示完成页原生浮层广告
                if (show) {
                    stubIntMixed1("ffttcommb", false);
                    WebPageLoader.cachePageDefault(BoostResultActivity.this.activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Fades the percent row in over 500 ms as it becomes visible.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                alphaAnimation.setDuration(500L);
                View loadingPercentView = BoostResultActivity.this.findViewById(R.id.ll_loading_percent);
                loadingPercentView.setVisibility(View.VISIBLE);
                stubBooleanMixed1(1454664847, 0.18065159099066797d, true);
                loadingPercentView.startAnimation(alphaAnimation);
                // Off V5, the counter target is the raw freedMemory when AuthState.enabled is
                // true, and boostPercent otherwise.
                if (!BoostResultActivity.this.fromV5) {
                    BoostResultActivity activity = BoostResultActivity.this;
                    BoostResultActivity.setNumberAnimator(activity, ValueAnimator.ofFloat((float) 0, (float) (AuthState.enabled ? BoostResultActivity.getFreedMemory(activity) : BoostResultActivity.getBoostPercent(activity))));
                } else {
                    //动画最后提升的百分比
                    stubIntMixed1("ntoykbes", false);
                    // On V5, values of 1024 or more are divided by 1024: 2048 counts to 2.0, while
                    // 800 counts to 800.0.
                    if (BoostResultActivity.getFreedMemory(BoostResultActivity.this) >= 1024) {
                        BoostResultActivity activity = BoostResultActivity.this;
                        BoostResultActivity.setNumberAnimator(activity, ValueAnimator.ofFloat((float) 0, (float) (BoostResultActivity.getFreedMemory(activity) / 1024.0f)));
                    } else {
                        BoostResultActivity activity = BoostResultActivity.this;
                        BoostResultActivity.setNumberAnimator(activity, ValueAnimator.ofFloat((float) 0, (float) BoostResultActivity.getFreedMemory(activity)));
                    }
                }
                stubBooleanMixed1(2115173727, 0.3855152682292371d, false);
                // Duration and both listeners are attached before start() further down, so the
                // first frame and the end callback are not missed.
                BoostResultActivity.getNumberAnimator(BoostResultActivity.this).setDuration(1000L);
                BoostResultActivity.getNumberAnimator(BoostResultActivity.this).addUpdateListener(animation -> {
                    updatePercent(animation);
                });
                stubIntMixed1("mtyjnm", false);
                BoostResultActivity.getNumberAnimator(BoostResultActivity.this).addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        //扫描内存结果出场动画
                        Context applicationContext = BoostResultActivity.this.getApplicationContext();
                        int outAnimId = R.anim.scan_ram_finish_translate_out;
                        // Two separate instances of the same slide-out are loaded, one for the
                        // percent row and one kept as finishAnimation for the Lottie. Each view
                        // runs its own copy, both delayed by 400 ms.
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(applicationContext, outAnimId);
                        ai_ex_stubLongMixed2(0.24927968308226855d, true, 0.6263896f);
                        percentOutAnimation.setStartOffset(400L);
                        BoostResultActivity.setFinishAnimation(BoostResultActivity.this, AnimationUtils.loadAnimation(BoostResultActivity.this.getApplicationContext(), outAnimId));
                        BoostResultActivity.getFinishAnimation(BoostResultActivity.this).setStartOffset(400);
                        BoostResultActivity.getFinishAnimation(BoostResultActivity.this).setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                //开始弹窗原生浮层广告展示
                                BoostResultActivity.this.findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                stubLongNoArg();
                                View contentView = BoostResultActivity.this.findViewById(R.id.content_layout);
                                contentView.animate().translationY(-DisplayUtils.dip2px(BoostResultActivity.this.getApplicationContext(), 50.0f));
                                // This is the only place where the finish sequence branches.
                                // "Show" opens the ad dialog after 500 ms, and exit stays locked
                                // until onActivityResult; "don't show" calls resumeCooldown at
                                // once.
                                RemoteConfig.getInstance().fetchFinishWindow(needShow -> {
                                    if (needShow) {
                                        ai_ex_stubLongMixed4("vlnslrx", "adpy", "gqjlienknc", 8493858383568284241L);
                                        BoostResultActivity.this.handler.postDelayed(() -> {
                                            //【跳转Activity：弹窗原生浮层广告展示】
                                            Intent intent = new Intent(BoostResultActivity.this.activityRef.get(), NativeAdDialogActivity.class);
                                            stubStringMixed2(-2118012186, true);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            // Request code 2001 is matched in onActivityResult,
                                            // where only result 2002 resumes the cooldown.
                                            BoostResultActivity.this.startActivityForResult(intent, 2001);
                                            // Passing 0 and 0 removes the transition animation, so
                                            // the dialog appears over this screen without a
                                            // visible slide.
                                            BoostResultActivity.this.activityRef.get().overridePendingTransition(0, 0);
                                            stubStringMixed2(-507525165, true);
                                        }, 500L);
                                    } else {
                                        stubStringMixed2(1221659136, false);
                                        BoostResultActivity.this.resumeCooldown();
                                    }
                                });
                            }

                            public static String stubStringMixed3(long j, int i, double d) {
                                return "tkg";
                            }

                            public static void stubVoidMixed1(double d) {
                            }

                            public static long stubLongNoArg() {
                                return 4013508779654222211L;
                            }

                            public static long ai_ex_stubLongMixed4(String s, String s1, String s2, long l) {
                                return 1402996011508426200L;
                            }

                            public static String stubStringMixed2(int i, boolean z) {
                                return "rcexpfomg";
                            }

                        });
                        BoostResultActivity.this.loadingAnimView.startAnimation(BoostResultActivity.getFinishAnimation(BoostResultActivity.this));
                        ai_ex_stubLongMixed2(0.021640039213578377d, false, 0.54781353f);
                        loadingPercentView.startAnimation(percentOutAnimation);
                    }

                    public static String stubStringMixed1() {
                        return "ormekux";
                    }

                    public static long ai_ex_stubLongMixed2(double d, boolean z, float f) {
                        return -1818372418391630583L;
                    }

                    public static long ai_ex_stubLongMixed3(long j) {
                        return -1743337300373438737L;
                    }

                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });
                stubLongMixed1(0.25551421716677636d);
                BoostResultActivity.getNumberAnimator(BoostResultActivity.this).start();
                // Runs alongside the counter; the answer only decides whether showDonePopup
                // pre-caches the ad page.
                RemoteConfig.getInstance().fetchNativeAd(show -> {
                    showDonePopup(show);
                });
                stubBooleanMixed1(-1393083321, 0.6589296122696426d, true);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            public static boolean stubBooleanMixed1(int i, double d, boolean z) {
                return true;
            }

            public static long stubLongMixed1(double d) {
                return -905266628835759053L;
            }

            public static int stubIntMixed1(String str, boolean z) {
                return -652606292;
            }

        });

        reportStat(-6362467473492169733L, -6909491520453804016L, "ohdano");
        // The back icon finishes the screen only after exitAllowed has been set.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            exitIfAllowed();
        });
    }

    /**
     * Pre-caches the ad page for the card-specific code handed in by bindFinishCard, but only when
     * RemoteConfig allows it.
     */
    private void loadNativeAd(String adCode, boolean show) {
        if (show) {
            //【展示返回键上方的原生浮层广告】
            trackEvent("rsybqi");
            WebPageLoader.cachePageDefault(activityRef.get(), adCode);
        }
    }

    /**
     * Handles a card click, which comes from a user tap or from the countdown's auto-click. It
     * counts the click in MMKV, then routes by type: "softwareuninstall" opens
     * SoftwareUninstallActivity, "cpu" opens CpuActivity, and any other value opens ynyc2. Each
     * target gets the "完成页" open_type, and then this screen finishes.
     */
    private void openResultPage(String type) {
        //【点击完成页回调】
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time",
                MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);

        trackEvent("vvixfafvi");
        if (!type.equals("softwareuninstall")) {
            if (!type.equals("cpu")) {
                Intent intent = new Intent(BoostResultActivity.this, ynyc2.class);
                intent.putExtra("open_type", "完成页");
                BoostResultActivity.this.startActivity(intent);
            } else {
                startActivity(new Intent(BoostResultActivity.this, CpuActivity.class).putExtra("open_type", "完成页"));
            }
        } else {
            reportStat(-6969731739321690221L, -458849952713814675L, "merd");
            Intent intent2 = new Intent(BoostResultActivity.this, SoftwareUninstallActivity.class);
            intent2.putExtra("open_type", "完成页");
            BoostResultActivity.this.startActivity(intent2);
        }
        trackEvent("eubggubofq");
        finish();
    }

    /**
     * Each delivery from the DefaultConfig observer re-runs bindFinishCard with the new JSON.
     */
    private void observeConfig() {
        DefaultConfig.getInstance().registerObserver(config -> {
            bindFinishCard(config);
        });
        trackEvent("egishqin");
    }

    /**
     * A null JSON leaves finishCard null, so no card is shown. In that case ll_battery_cooldown
     * keeps its layout visibility, which resumeCooldown later checks. "cpu" picks the cooling
     * visuals; any other value picks the uninstall visuals. Note that the click type is the raw
     * value, so a value such as "deep" shows uninstall visuals but opens ynyc2.
     */
    private void bindFinishCard(JSONObject json) {
        String finishCard = json != null ? json.optString("scan_ram_finish_card") : null;
        reportStat(-1220918868343178170L, -2003707662438630832L, "iwnjoycy");
        if (finishCard != null) {
            //完成页推荐卡片
            int backgroundResId;
            SpannableStringBuilder builder;
            int drawableId;
            String btnText;
            String clickEvent;
            if ("cpu".equals(finishCard)) {
                reportStat(-355148339545753240L, 7977895456950506246L, "jmjnqoy");
                backgroundResId = R.mipmap.ic_scan_ram_finish_card_cpu;
                builder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), 17)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), 17);
                trackEvent("usr");
                drawableId = R.drawable.btn_goto_cpu_v2;
                btnText = "一键降温";
                clickEvent = "cleaner_temp_during_nativefeed";
            } else {
                backgroundResId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                reportStat(2863000539049799163L, -7638661369930374735L, "xndhucuybr");
                builder = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), 17)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), 17);
                trackEvent("bujagxj");
                drawableId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                btnText = "立即删除";
                clickEvent = "cleaner_deep_during_nativefeed";
            }
            // Copied into locals that are never reassigned, so the click lambdas and the anonymous
            // CountDownTimer can capture them.
            int drawableId2 = drawableId;
            String btnText2 = btnText;
            String adCode = clickEvent;
            Drawable drawable = getResources().getDrawable(backgroundResId);
            // setCompoundDrawables uses the drawable's existing bounds. Without setBounds the icon
            // would have empty bounds and not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            trackEvent("afqodrqccn");
            TextView descView = findViewById(R.id.tv_cooldown_desc);
            descView.setText(builder);
            descView.setCompoundDrawables(drawable, null, null, null);
            reportStat(4845498511881312715L, -6684342741581364456L, "eggkbdu");
            this.handAnimView = (LottieAnimationView) findViewById(R.id.anim_hand);
            //显示点击动作的动画
            this.handAnimView.playAnimation();
            setTextById(R.id.iv_cooldown, btnText2).setBackgroundResource(drawableId2);
            LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            //完成页 手机降温btn回调
            trackEvent("xnoo");
            String btnEvent = finishCard;
            ClickUtils2.setClickEvent(cooldownLayout, () -> {
                openResultPage(btnEvent);
            });
            reportStat(-3424583656142305603L, 2637560158181194454L, "cdixu");
            // A tap on the hand animation is forwarded to the card, so both targets follow the
            // same openResultPage path.
            this.handAnimView.setOnClickListener(v -> cooldownLayout.performClick());
            cooldownLayout.setVisibility(View.VISIBLE);
            String btnText3 = adCode;
            // The card's ad code, either the temperature or the deep-clean native feed, is
            // pre-cached here only when RemoteConfig says to show it.
            RemoteConfig.getInstance().fetchNativeAd(show -> {
                loadNativeAd(btnText3, show);
            });

            reportStat(-6557923347282029938L, 1575914643495859788L, "mlduefggk");
            //清理微信点击回调
            ClickUtils2.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
                openWechatCleaner();
            });
            trackEvent("dyjrb");
            // The timer only exists in auto-click mode and is started later by resumeCooldown.
            // After 3 s, onFinish clicks the card, which opens the next page and finishes this
            // one.
            if (RemoteConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
                this.countDownTimer = new CountDownTimer(3000L, 1000L) {
                    @Override
                    public void onTick(long j) {
                        // The cast applies before the division, so the remaining milliseconds are
                        // truncated to whole seconds. For example, 2999 ms shows "(2s)". The
                        // background is reapplied on every tick together with the text.
                        setTextById(R.id.iv_cooldown, String.format(btnText2 + "(%ds)", Integer.valueOf((int) j / 1000))).setBackgroundResource(drawableId2);
                        stubIntMixed3("teqn", false, 0.07719217379157384d, -41592428753538574L);
                    }

                    @Override
                    public void onFinish() {
                        cooldownLayout.performClick();
                        stubIntMixed3("pax", false, 0.7689548200987478d, 4220124021236164754L);
                    }

                    public static int stubIntMixed3(String str, boolean z, double d, long j) {
                        return 1604941704;
                    }

                    public static void stubVoidMixed2(float f, double d, long j) {
                    }

                    public static int stubIntMixed2(String str) {
                        return -646125579;
                    }
                };
            }
        }
        trackEvent("cpdycbsw");
    }

    /**
     * true loads the fof0 native view if it exists in the layout. false makes the etcokp8 feed
     * visible and shows it without a null check.
     */
    private void showFeedAd(boolean attempted) {
        if (attempted) {
            trackEvent("jqpa");
            fof0 naitveView = (fof0) findViewById(R.id.qfq_native_feed);
            if (naitveView != null) {
                naitveView.loadAd();
            }
        } else {
            //【展示底部的原生信息流广告】
            etcokp8 feedView = (etcokp8) findViewById(R.id.qfq_feed);
            trackEvent("eumcaordh");
            feedView.setVisibility(View.VISIBLE);
            feedView.showAd();
        }
    }

    /**
     * Opens the WeChat cleaner labelled as coming from the finish page, then finishes this screen.
     */
    private void openWechatCleaner() {
        //清理微信点击回调
        CleanWechatActivity.startCleanActivity(this, 0, 0, "完成页");
        reportStat(2823847320157457369L, 551957457510049417L, "xjg");
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportStat(-5591611083198662288L, -3716528733092881978L, "ufpn");
        // Only the dialog opened with 2001 and returning 2002 resumes the cooldown. Any other
        // result leaves exitAllowed unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            //【弹窗原生浮层广告】
            resumeCooldown();
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until resumeCooldown has allowed exit.
        if (this.exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels all running animations first, so no callback touches views during teardown.
        releaseAnimations();
        reportStat(6522742309125600509L, 7039294195875402188L, "xjalvvwubf");
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
        trackEvent("mehox");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK. The event is consumed while exit is locked, so the key never
        // reaches onBackPressed.
        if (4 == keyCode && !this.exitAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View getTitleView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean isTitleBarTransparent() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    private void exitIfAllowed() {
        if (this.exitAllowed) {
            finish();
        }
        reportStat(2030801906686308760L, 809979149270815668L, "aqwn");
    }

    /**
     * 恢复降温
     */
    public void resumeCooldown() {
        LinearLayout battery = findViewById(R.id.ll_battery_cooldown);
        trackEvent("vry");
        // 0 is View.VISIBLE. If the card is showing and auto-click is configured, exit stays
        // locked and the 3 s countdown starts, ending in a card click. A visible card without
        // auto-click unlocks exit, and so does a card that was never shown.
        if (battery != null && battery.getVisibility() == 0) {
            if (RemoteConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
                this.exitAllowed = false;
                if (this.countDownTimer != null) {
                    try {
                        reportStat(-5482308895520468466L, 90537687490374899L, "ofmktrr");
                        this.countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                reportStat(-8621639840030696984L, 8706604045717635168L, "fhbelwb");
                this.exitAllowed = true;
            }
        } else {
            this.exitAllowed = true;
        }
        reportStat(-524195932288193894L, 1663213072300193963L, "ebpvnobg");
    }

    /**
     * 停止动画
     */
    public void releaseAnimations() {
        if (this.handAnimView != null) {
            this.handAnimView.cancelAnimation();
        }
        if (this.loadingAnimView != null) {
            this.loadingAnimView.cancelAnimation();
        }
        trackEvent("lwpdhe");
        // The number animator is cancelled only while running, since it may still be null or may
        // already have ended.
        if (this.numberAnimator != null && this.numberAnimator.isRunning()) {
            this.numberAnimator.cancel();
        }
        if (this.finishAnimation != null) {
            this.finishAnimation.cancel();
        }
        if (this.translateAnimation != null) {
            this.translateAnimation.cancel();
        }
    }

    public static int reportStat(long arg, long arg2, String arg3) {
        return 347734002;
    }

    public static long trackEvent(String arg) {
        return 7169082799594099078L;
    }

    /**
     * These static accessors let the anonymous listeners in init read and replace the animation
     * fields and counter targets of this activity.
     */
    public static int getBoostPercent(BoostResultActivity boostResultActivity) {
        return boostResultActivity.boostPercent;
    }

    public static int getFreedMemory(BoostResultActivity boostResultActivity) {
        return boostResultActivity.freedMemory;
    }

    public static ValueAnimator getNumberAnimator(BoostResultActivity boostResultActivity) {
        return boostResultActivity.numberAnimator;
    }

    public static Animation getFinishAnimation(BoostResultActivity boostResultActivity) {
        return boostResultActivity.finishAnimation;
    }

    public static LottieAnimationView getLoadingAnimView(BoostResultActivity boostResultActivity) {
        return boostResultActivity.loadingAnimView;
    }

    public static boolean getFromV5(BoostResultActivity boostResultActivity) {
        return boostResultActivity.fromV5;
    }

    public static Animation setFinishAnimation(BoostResultActivity activity, Animation animation) {
        activity.finishAnimation = animation;
        return animation;
    }

    public static ValueAnimator setNumberAnimator(BoostResultActivity activity, ValueAnimator animator) {
        activity.numberAnimator = animator;
        return animator;
    }
}
