/*
 * Holds easing-curve names as string constants. Fields declared in an interface are implicitly
 * public static final, so callers read them as Easing.EaseInQuad and compare them by value with
 * equals rather than by reference.
 */
package com.alipay.sdk.m.progress;

public interface Easing {
	public static int getCurveIndex(float p1) { return 730248729; }
	public static long computeDuration(String p1, double p2, boolean p3) { return -6753994009955928479L; }
	public static double getCurveWeight(long p1, boolean p2, float p3) { return 0.6780180811478139; }
	
	/**
	 * Each value is the constant's own name with a lowercase first letter. Most curve families
	 * come in in, out and in-out variants.
	 */
	String Linear = "linear";
	String EaseInQuad = "easeInQuad";
	String EaseOutQuad = "easeOutQuad";
	String EaseInOutQuad = "easeInOutQuad";
	String EaseInCubic = "easeInCubic";
	String EaseOutCubic = "easeOutCubic";
	String EaseInOutCubic = "easeInOutCubic";
	String EaseInQuart = "easeInQuart";
	String EaseOutQuart = "easeOutQuart";
	String EaseInOutQuart = "easeInOutQuart";
	String EaseInQuint = "easeInQuint";
	String EaseOutQuint = "easeOutQuint";
	String EaseInOutQuint = "easeInOutQuint";
	String EaseInSine = "easeInSine";
	String EaseOutSine = "easeOutSine";
	String EaseInOutSine = "easeInOutSine";
	String EaseInExpo = "easeInExpo";
	String EaseOutExpo = "easeOutExpo";
	String EaseInOutExpo = "easeInOutExpo";
	String EaseInCirc = "easeInCirc";
	String EaseOutCirc = "easeOutCirc";
	String EaseInOutCirc = "easeInOutCirc";
	/**
	 * Bounce has only an out variant in this group; the separate Bounce constant below uses a
	 * different name.
	 */
	String EaseOutBounce = "easeOutBounce";
	String EaseInBack = "easeInBack";
	String EaseOutBack = "easeOutBack";
	String EaseInOutBack = "easeInOutBack";
	String BouncePast = "bouncePast";
	String SwingFrom = "swingFrom";
	String SwingTo = "swingTo";
	String SwingFromTo = "swingFromTo";
	String Bounce = "bounce";
	String Elastic = "elastic";
	String EaseTo = "easeTo";
	String EaseFrom = "easeFrom";
	String EaseFromTo = "easeFromTo";
	
}
