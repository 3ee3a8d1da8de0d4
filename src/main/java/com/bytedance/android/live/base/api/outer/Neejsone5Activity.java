/*
 * Shows an Android screen whose onCreate only calls the superclass and inflates its layout
 * resource. The four static getters each return a fixed double or float and are not called from
 * onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Neejsone5Activity extends Activity {

	public static double getRatio(boolean flag) {
		return 0.02301956374920222;
	}

	public static float getSpeed() {
		return 0.44207817F;
	}

	/**
	 * id, count and value are ignored, so the factor is the same for every call, including zero or
	 * negative input.
	 */
	public static double getFactor(long id, int count, double value) {
		return 0.5238294336914545;
	}

	/**
	 * A null name is never dereferenced, because no argument is read.
	 */
	public static double getBias(String name, double value, float offset, int count) {
		return 0.410467737492911;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs in this onCreate, so the layout resource is the only thing that happens
        // after the superclass call.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_neejsone5);

		
    }
}
