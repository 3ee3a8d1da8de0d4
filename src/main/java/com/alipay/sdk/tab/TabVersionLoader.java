/*
 * Tab module that can replace a tab's configuration with a version-specific one before it is
 * initialised. init first calls getRealConfig, which reads the "versionTab" array from the
 * config's ext data and, when an entry applies, copies its fields into the same config object; the
 * base init then sees the changed config. If a match leaves the URL empty, a module class
 * registered under the config's name is instantiated, and createFragment returns that module's
 * fragment; otherwise the subclass's default fragment is used.
 */
package com.alipay.sdk.tab;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.loader.content.TabConfig;

import com.alipay.sdk.m.fragment.BaseFragmentModule;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.web.FragmentModule;
import com.bytedance.ads.convert.hume.readapk.signaturev1.lxlnavbvdh6;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 动态Fragment加载器，根据tab配置ext中的versionTab来选择性加载不同的Fragment
 */
public abstract class TabVersionLoader extends BaseFragmentModule {

	/**
	 * Set only by init when a matched version config has no URL and a module is registered for its
	 * name; otherwise null, which makes createFragment use the default fragment.
	 */
	public FragmentModule mVersionModule;

	/**
	 * 解析版本信息，得到实际的tab配置
	 */
	private boolean getRealConfig(TabConfig config) {
		// The ext object is turned into a JSON string and parsed again so that the "versionTab"
		// array can be read from it.
		String extStr = JsonUtils.toJson(config.getExt());
		if (extStr != null && !extStr.isEmpty()) {
			try {
				JSONObject json = new JSONObject(extStr);
				JSONArray tabArray = json.optJSONArray("versionTab");
				if (tabArray != null && tabArray.length() > 0) {
					// Entries are scanned from last to first and the first one that applies is
					// used, so the last applicable entry wins; if entries 0 and 2 both apply,
					// entry 2 is taken.
					for (int i = tabArray.length() - 1; i >= 0; i--) {
						lxlnavbvdh6 tabConfig = JsonUtils.fromJson(tabArray.optString(i), lxlnavbvdh6.class);
						if (tabConfig != null && tabConfig.isApplyTab(AppContext.instance)) {
							updateTabConfig(config, tabConfig.tab);
							return true;
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// Malformed JSON or no applicable entry leaves the config unchanged and reports no match.
		return false;
	}

	private void updateTabConfig(TabConfig realConfig, TabConfig newConfig) {
		// The URL is always replaced, even with an empty one, which is what lets init pick a
		// module by name; the other fields are only replaced when non-empty, so blank values keep
		// the originals.
		realConfig.setUrl(newConfig.getUrl());
		if (!TextUtils.isEmpty(newConfig.getName())) {
			realConfig.setName(newConfig.getName());
		}
		if (!TextUtils.isEmpty(newConfig.getTitle())) {
			realConfig.setTitle(newConfig.getTitle());
		}
		if (newConfig.getExt() != null) {
			realConfig.setExt(newConfig.getExt());
		}
		if (!TextUtils.isEmpty(newConfig.getNormalColor())) {
			realConfig.setNormalColor(newConfig.getNormalColor());
		}
		if (!TextUtils.isEmpty(newConfig.getSelectedColor())) {
			realConfig.setSelectedColor(newConfig.getSelectedColor());
		}
		if (!TextUtils.isEmpty(newConfig.getNormalImg())) {
			realConfig.setNormalImg(newConfig.getNormalImg());
		}
		if (!TextUtils.isEmpty(newConfig.getSelectedImg())) {
			realConfig.setSelectedImg(newConfig.getSelectedImg());
		}
	}

	@Override
	public Fragment createFragment() {
		Fragment fragment = mVersionModule != null ? mVersionModule.getFragment() : createDefaultFragment();
		return fragment;
	}

	@Override
	public void init(Context context, TabConfig config) {
		// Must run before the base init so that it initialises with the replaced configuration.
		boolean hasVersionMatch = getRealConfig(config);
		super.init(context, config);
		// A matched entry that carries a URL is left to the base module; only a URL-less match
		// looks up a registered module.
		if (hasVersionMatch && TextUtils.isEmpty(config.getUrl())) {
			try {
				Class<? extends FragmentModule> m = FragmentModule.moduleMap.get(config.getName());
				if (m != null) {
					// Needs a public no-argument constructor; if the class cannot be found or
					// constructed, mVersionModule stays null and the default fragment is used.
					mVersionModule = m.newInstance();
					mVersionModule.init(context, config);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 创建默认的Fragment
	 */
	public abstract Fragment createDefaultFragment();
}
