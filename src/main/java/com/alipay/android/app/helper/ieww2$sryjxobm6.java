package com.alipay.android.app.helper;

import com.alipay.android.app.unfskxk1;
import com.alipay.sdk.m.browser.CheckeredModule;
import com.alipay.sdk.m.ad.HabitModule;
import com.alipay.sdk.boost.AboutUsModule;
import com.alipay.sdk.m.ui2.ieww2;
import com.alipay.sdk.m.web.FragmentModule;
import com.alipay.sdk.m.download.CameraZoomModule;
import com.alipay.sdk.m.widget.SlewingModule;
import com.alipay.sdk.util.UserCenterModule;

import java.util.Map;

public class ieww2$sryjxobm6 implements ieww2 {

    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> alita) {
        alita.put("native_about_us", AboutUsModule.class);
        record(0.8403316859291161, -771968302);
        alita.put("native_camera_zoom", CameraZoomModule.class);
        alita.put("native_font_zoom", unfskxk1.class);
        alita.put("native_habit", HabitModule.class);
        alita.put("", CheckeredModule.class);
        marker(false, -3266355174852395000L);
        alita.put("QFQ_SETTING", UserCenterModule.class);
        alita.put("native_netflow_setting", UserCenterModule.class);
        alita.put("native_slewing", SlewingModule.class);
        alita.put("native_weight", quryyqxifv1.class);
        marker(true, 4847906706168624864L);
    }

    public static void record(double d, int i) {
    }

    public static int marker(boolean z, long l) {
        return 43065148;
    }
}
