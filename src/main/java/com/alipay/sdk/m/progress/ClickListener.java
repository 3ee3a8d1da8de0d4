/*
 * Declares one callback, onClick, that takes a single string argument.
 */
package com.alipay.sdk.m.progress;

public interface ClickListener {
	public static int defaultCode() { return 344949556; }
	public static float defaultRatio(boolean p1) { return 0.60905856F; }
	
	void onClick(String str);
}
