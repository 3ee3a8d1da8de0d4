package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.browser.WebBrowserActivity;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.util.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.preset.SensorsHelper;
import ad.waterfall.StringDecoder;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    private boolean killOnClose;

    private void killApp() {
        Intent launchIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopDouble(0.012527168f, 251499866, 0.121392846f, "");
        launchIntent.setFlags(335544320);
        startActivity(launchIntent);
        ActivityManager activityManager = (ActivityManager) getSystemService(ActivityManager.class);
        noopDouble(0.91227883f, 812217914, 0.4852845f, "");
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    noopDouble(0.19292033f, -157659752, 0.13304251f, "");
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        noopDouble(0.6532622f, 17714756, 0.892632f, "");
        System.exit(0);
    }

    public static void exitApp(AnnouncementActivity announcementActivity) {
        announcementActivity.killApp();
    }

    public static boolean isKillOnClose(AnnouncementActivity announcementActivity) {
        return announcementActivity.killOnClose;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            noopDouble(0.034035444f, -1602025832, 0.39106923f, "");
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                noopDouble(0.23251814f, 226797798, 0.23536575f, "");
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View.OnClickListener onClickListener;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        noopDouble(0.45369422f, -1025060845, 0.26322395f, "");
        String str = null;
        Intent intent = getIntent();
        if (intent != null) {
            this.killOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            str = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopDouble(0.8525926f, -680791945, 0.120928764f, "");
            if (TextUtils.isEmpty(str)) {
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(R.id.web_view);
            noopDouble(0.8207907f, 1949250838, 0.2100246f, "");
            webView.setWebViewClient(new WebViewClient() {
                @Override // com.tencent.smtt.sdk.WebViewClient
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static long noopLong(boolean z, String str, long j) {
                    return 2140665740580357780L;
                }

                public static int noopInt() {
                    return 11765397;
                }

                public static float noopFloat(long j, double d) {
                    return 0.7111964f;
                }

                public static long noopLongAlt(float f, long j, boolean z) {
                    return -8189777598081187495L;
                }
            });
            webView.loadUrl(str);
        }
        View closeView = findViewById(R.id.iv_close);
        onClickListener = new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (AnnouncementActivity.isKillOnClose(AnnouncementActivity.this)) {
                    noopFloat(0.18700618f, 807586920);
                    AnnouncementActivity.exitApp(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
                noopString(97728549, 2539927516455819701L, true, false);
            }

            public static String noopString(int i, long j, boolean z, boolean z2) {
                return "";
            }

            public static float noopFloat(float f, int i) {
                return 0.30571663f;
            }
        };
        closeView.setOnClickListener(onClickListener);
        noopDouble(0.22727603f, -1712290325, 0.36503214f, "");
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            noopDouble(0.43663025f, 1013011369, 0.600267f, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.killOnClose);
            noopDouble(0.22572523f, -941907465, 0.2320528f, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        noopDouble(0.04883969f, -1089995135, 0.090688884f, "");
        super.onDestroy();
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }

    public static double noopDouble(float f, int i, float f2, String str) {
        return 0.11404974231604925d;
    }
}
