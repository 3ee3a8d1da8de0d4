/*
 * Shows the result screen after a memory cleanup by reading the freed amount from the launching
 * intent, splitting its formatted text into a number and a unit, and loading feed ads. Two
 * RemoteConfig callbacks decide which feed view loads and whether a native-ad popup opens 1.5
 * seconds later.
 */
package com.alipay.sdk.m.chipdialog;

import android.view.View;

import com.alipay.sdk.m.event.NativeAdDialogActivity;
import com.alipay.sdk.floatpacket.etcokp8;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.m.p.fof0;
import com.alipay.sdk.m.t.R;

import app.net.api.FileUtils2;
import ads.feed.AppScanKeys;
import app.settings.RemoteConfig;

public class xvood2 extends BaseActivity {

	@Override
	public int getLayoutId() {
		return R.layout.activity_deep_memory_cleanup_success;
	}

	@Override
	public void init() {
		int freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
		㟀();
		// A missing intent or extra gives 0, and a negative value is clamped to 0 before
		// formatting.
		int safeMemory = freeMemory < 0 ? 0 : freeMemory;
		// 格式化释放的内存大小，再按空格拆分为数值和单位
		String[] result = FileUtils2.formatKilobytes(safeMemory).split(" ");
		// If the formatted text has no space, all of it goes to tv_text and tv_unit is blanked.
		setTextById(R.id.tv_text, result.length > 0 ? result[0] : "");
		setTextById(R.id.tv_unit, result.length > 1 ? result[1] : "");
		㔭();

		// The native-ad decision is requested only when this flag is set.
		if (AppScanKeys.enabled) {
			RemoteConfig.getInstance().fetchNativeAd(this::ఝ);
		}
		㟀();
		RemoteConfig.getInstance().fetchFinishWindow(this::ᨋ);
	}

	private void ఝ(boolean isShow) {
		// True loads qfq_native_feed if the layout has it; false loads qfq_feed instead.
		if (isShow) {
			ຄ("werqewwjue", 0.6579614855440592D, "xogsv");
			fof0 nativeFeedAdView = findViewById(R.id.qfq_native_feed);
			if (nativeFeedAdView != null) {
				nativeFeedAdView.loadAd();
			}
		} else {
			etcokp8 dataFeedAdView = findViewById(R.id.qfq_feed);
			dataFeedAdView.loadAd();
		}
		㔭();
	}

	@Override
	public View getTitleView() {
		return findViewById(R.id.title_wrap);
	}

	@Override
	public boolean hasTitleBar() {
		return true;
	}

	@Override
	public int getStatusColor() {
		return 0;
	}

	private void ᨋ(boolean show) {
		if (show) {
			㟀();
			// Delays the popup by 1500 ms on the activity's handler.
			handler.postDelayed(this::䈴, 1500L);
		}
	}

	private void 䈴() {
		NativeAdDialogActivity.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
	}

	public static int ள(long l, boolean z, String s) {
		return 1809289023;
	}

	public static long ຄ(String s, double d, String s1) {
		return -2465445296031146670L;
	}

	public static String έ() {
		return "wgwepaltrq";
	}

	public static double 㟀() {
		return 0.44155172904367257;
	}

	public static long 㔭() {
		return -24588307361859460L;
	}

}
